package com.ca.arcflash.webservice.edge.d2dreg;

public enum ApplicationType{
    CentralManagement,             //Central Management Console
    Report,                        //Report Console
    VirtualConversionManager,      //Virtual Conversion Manager
    vShpereManager,                 //VMware Plug-in
}
