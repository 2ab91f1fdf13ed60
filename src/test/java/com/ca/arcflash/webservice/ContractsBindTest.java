/*
 * Scans the class root holding IFlashService for top-level interfaces annotated @WebService and
 * builds a databinding for each one. Every failure is collected, so a single run reports them all.
 */
package com.ca.arcflash.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.junit.Test;

import com.oracle.webservices.api.databinding.DatabindingFactory;

/**
 * Every @WebService contract of the library binds: the JAX-WS runtime models each one as it does for
 * a client port, every operation with all the beans it takes and returns in one JAXB context.
 */
public class ContractsBindTest {

	@Test
	public void everyContractBinds() throws Exception {
		List<String> failures = new ArrayList<String>();
		List<Class<?>> contracts = contracts();
		// Keeps an empty scan from passing: finding 30 or fewer contracts means the walk missed
		// them.
		assertTrue(contracts.size() > 30);
		for (Class<?> contract : contracts) {
			String ns = contract.getAnnotation(WebService.class).targetNamespace();
			try {
				// The service and port names are the simple name plus Service or Port, in the
				// contract's own target namespace.
				DatabindingFactory.newInstance().createBuilder(contract, null)
						.serviceName(new QName(ns, contract.getSimpleName() + "Service"))
						.portName(new QName(ns, contract.getSimpleName() + "Port")).build();
			} catch (Throwable e) {
				failures.add(contract.getName() + ": " + e);
			}
		}
		// Comparing against an empty string puts every failure, one per line, into the assertion
		// message.
		assertEquals("", String.join("\n", failures));
	}

	private static List<Class<?>> contracts() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(IFlashService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> contracts = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				// Drops the six-character ".class" suffix and turns slashes into dots. Passing
				// false means static initializers are not run while loading.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						ContractsBindTest.class.getClassLoader());
				if (c.isInterface() && c.isAnnotationPresent(WebService.class))
					contracts.add(c);
			}
		}
		return contracts;
	}
}
