package com.ca.arcflash.webservice;

import javax.jws.WebResult;

public interface IFlashRecoveryPoint {
    /**
     * This API allows to validate if the password (hashed from the original
     * plaintext password) will be able to open the recovery point.
     *
     *
     * @param sessionGuid the sessionguid of the recovery point to be validated.
     * @param recoveryPointIdentifier the tick count identifier of the recovery
     *            point that needs to be validated for its password.
     * @param hash the hash of the original password being checked on if it can
     *            open the recovery point.
     * @param tillTime This serves as the second factor in generating the hash.
     *            If this time is lesser than the session's backup time, then
     *            the password that opens the rp is the original plaintext
     *            password. If tillTime is greater than session's backup time,
     *            the password to open the rp becomes the hash value of
     *            originalPlainText+tillTime.
     * @return returns true if the hashed password is able to open the recovery
     *         point.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    boolean validateSessionPasswordByHash(
            String sessionGuid,
            long recoveryPointIdentifier,
            String hash,
            long tillTime);
}
