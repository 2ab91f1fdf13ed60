/*
 * Catalogs the bundled license kinds, and each constant ties a numeric license id from LicenseDef
 * to a short code and a display name. The constructor looks up the id's feature bit mask through
 * LicenseDef.getLicenseFeature, so every constant's id needs an entry in that map or class
 * initialization fails. parseByCode turns a code string back into a constant, and getFeature
 * exposes the mask that the LicenseDef HAS_ helpers test. The setters change the single shared
 * constant, so every holder of that constant sees the change.
 */
package com.ca.arcflash.webservice.edge.license;

public enum BundledLicense {
        UDPLIC_STANDARD_Managed_Capacity(LicenseDef.ID_LIC_STANDARD_Managed_Capacity, "5OLA", "Arcserve UDP v6.5 Standard Edition - Managed Capacity"),
        UDPLIC_ADVANCED_Managed_Capacity(LicenseDef.ID_LIC_ADVANCED_Managed_Capacity, "5OLB", "Arcserve UDP v6.5 Advanced Edition - Managed Capacity"),
        UDPLIC_PREMIUM_Managed_Capacity(LicenseDef.ID_LIC_PREMIUM_Managed_Capacity, "5OLC", "Arcserve UDP v6.5 Premium Edition - Managed Capacity"),
        UDPLIC_PREMIUM_Managed_Capacity_PLUS(LicenseDef.ID_LIC_PREMIUM_Managed_Capacity_PLUS, "5OLD", "Arcserve UDP v6.5 Premium Plus Edition - Managed Capacity"),
        UDPLIC_STANDARD_Per_HOST(LicenseDef.ID_LIC_STANDARD_Per_HOST, "5OLE", "Arcserve UDP v6.5 Standard Per Host"),
        UDPLIC_ADVANCED_Per_HOST(LicenseDef.ID_LIC_ADVANCED_Per_HOST, "5OLF", "Arcserve UDP v6.5 Advanced Per Host"),
        UDPLIC_PREMIUM_Per_HOST(LicenseDef.ID_LIC_PREMIUM_Per_HOST, "5OLG", "Arcserve UDP v6.5 Premium Per Host"),
        UDPLIC_PREMIUM_Per_HOST_PLUS(LicenseDef.ID_LIC_PREMIUM_Per_HOST_PLUS, "5OLH", "Arcserve UDP v6.5 Premium Plus Per Host"),
        UDPLIC_STANDARD_Per_SOCKET(LicenseDef.ID_LIC_STANDARD_Per_SOCKET, "5OLI", "Arcserve UDP v6.5 Standard Edition - Socket"),
        UDPLIC_ADVANCED_Per_SOCKET(LicenseDef.ID_LIC_ADVANCED_Per_SOCKET, "5OLL", "Arcserve UDP v6.5 Advanced Edition - Socket"),
        UDPLIC_PREMIUM_Per_SOCKET(LicenseDef.ID_LIC_PREMIUM_Per_SOCKET, "5OLO", "Arcserve UDP v6.5 Premium Edition - Socket"),
        UDPLIC_PREMIUM_Per_SOCKET_PLUS(LicenseDef.ID_LIC_PREMIUM_Per_SOCKET_PLUS, "5OLS", "Arcserve UDP v6.5 Premium Plus Edition - Socket"),
        UDPLIC_STANDARD_Per_SOCKET_Essentials(LicenseDef.ID_LIC_STANDARD_Per_SOCKET_Essentials, "5OLJ", "Standard Edition - Socket Essentials"),
        UDPLIC_ADVANCED_Per_SOCKET_Essentials(LicenseDef.ID_LIC_ADVANCED_Per_SOCKET_Essentials, "5OLM", "Advanced Edition - Socket Essentials"),
        UDPLIC_PREMIUM_Per_SOCKET_Essentials(LicenseDef.ID_LIC_PREMIUM_Per_SOCKET_Essentials, "5OLQ", "Premium Edition - Socket Essentials"),
        UDPLIC_PREMIUM_Per_SOCKET_Essentials_PLUS(LicenseDef.ID_LIC_PREMIUM_Per_SOCKET_Essentials_PLUS, "5OLT", "Premium Plus Edition - Socket Essentials"),
        UDPLIC_Virtual_Machine(LicenseDef.ID_LIC_Virtual_Machine, "5OL6", "Arcserve UDP v6.5 Standard Edition - Virtual Machine"),
        UDPLIC_ADVANCED_Virtual_Machine(LicenseDef.ID_LIC_ADVANCED_Virtual_Machine, "5OL7", "Arcserve UDP v6.5 Advanced Edition - Virtual Machine"),
        UDPLIC_PREMIMUM_Virtual_Machine_PLUS(LicenseDef.ID_LIC_PREMIMUM_Virtual_Machine_PLUS , "5OLV", "Arcserve UDP v6.5 Premium Plus Edition - Virtual Machine"),
        UDPLIC_STANDARD_SERVER(LicenseDef.ID_LIC_STANDARD_SERVER, "5OLZ", "Arcserve UDP v6.5 Standard Edition - Server"),
        UDPLIC_ADVANCED_SERVER(LicenseDef.ID_LIC_ADVANCED_SERVER, "5OLW", "Arcserve UDP v6.5 Advanced Edition - Server"),
        UDPLIC_PREMIUM_SERVER(LicenseDef.ID_LIC_PREMIUM_SERVER, "5OLX", "Arcserve UDP v6.5 Premium Edition - Server"),
        UDPLIC_PREMIUM_SERVER_PLUS(LicenseDef.ID_LIC_PREMIUM_SERVER_PLUS, "5OLY", "Arcserve UDP v6.5 Premium Plus Edition - Server"),
        UDPLIC_BASIC(LicenseDef.ID_LIC_BASIC,"5OL1","Arcserve UDP v6.5 Basic"),
        UDPLIC_ADVANCED_SBS(LicenseDef.ID_LIC_ADVANCED_SBS, "5OL2", "Advanced Edition - SBS-Essentials Server"),
        UDPLIC_PREMIUM_SBS(LicenseDef.ID_LIC_PREMIUM_SBS, "5OL3", "Premium Edition - SBS-Essentials Server"),
        UDPLIC_STANDARD_WORKSTATION(LicenseDef.ID_LIC_STANDARD_WORKSTATION, "5OL4", "Arcserve UDP v6.5 Workstation Edition"), 
        UDPLIC_ALP(LicenseDef.ID_LIC_ALP, "5UDD", ""),
	    UDPLIC_TRIAL_LICENSE(LicenseDef.ID_LIC_TRIAL_LICENSE, "ZZZZ", "Arcserve UDP v6.5 TRIAL"),
        UDPLIC_NCE_LICENSE(LicenseDef.ID_LIC_NCE_LICENSE,"ZYYY","Arcserve UDP v6.5 Workstation FREE Edition"),        
	    UDPLIC_ADVANCED_APPLIANCE(LicenseDef.ID_LIC_ADVANCED_APPLIANCE, "5A7X", "Appliance - UDP 6.5 Advanced Edition"),
	    UDPLIC_PREMIUM_APPLIANCE(LicenseDef.ID_LIC_PREMIUM_APPLIANCE, "5A7P", "Appliance - upgraded to UDP 6.5 Premium Edition"),
	    UDPLIC_PREMIUM_APPLIANCE_PLUS(LicenseDef.ID_LIC_PREMIUM_APPLIANCE_PLUS, "5A7L", "Appliance - upgraded to UDP 6.5 Premium Plus Edition"),
	    UDPLIC_OFFICE_365_USER(LicenseDef.ID_LIC_OFFICE_365_USER, "5AEO", "Arcserve UDP v6.5 - Office 365 user"); 
        
        /**
         * Numeric license id from LicenseDef; setId keeps feature in step with it.
         */
        private int id;
        /**
         * Feature bit mask looked up from the id. For example, UDPLIC_BASIC has id 22, which maps
         * to MASK_LIC_BASIC, the four OS bits 0x0F.
         */
        private long feature;
        /**
         * Prefix shared by every constant, which getDisplayName puts in front of each constant's
         * own name.
         */
        private static String LicenseBaseName = "";
        private String displayName;

        /**
         * @return the id
         */
        public long getId() {
            // The int id widens to long on return.
            return id;
        }
        
        public long getFeature(){
            return feature;
        }

        /**
         * @param id
         *            the id to set
         */
       public  void setId(int id) {
            this.id = id;
            // Recomputed here so feature matches the new id. An id with no entry in LicenseDef's
            // map makes the lookup throw NullPointerException, which leaves id already changed but
            // feature at its old value.
            feature = LicenseDef.getLicenseFeature(id);
        }

        /**
         * @return the displayName
         */
        public String getDisplayName() {
            // Built on every call from the shared prefix and this constant's name, so a later
            // change to either shows up at once.
            return LicenseBaseName + displayName;
        }

        /**
         * @param displayName
         *            the displayName to set
         */
        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        /**
         * @return the code
         */
        public String getCode() {
            return code;
        }

        /**
         * @param code
         *            the code to set
         */
        public void setCode(String code) {
            // Changing the code changes what parseByCode matches for every caller, since the
            // constant is shared.
            this.code = code;
        }

        /**
         * Short code that parseByCode matches exactly and case-sensitively; the declared codes are
         * all distinct.
         */
        private String code;

        BundledLicense(int id, String code, String displayName) {
            this.id = id;
            // Runs during enum class initialization, with one map lookup per constant.
            feature = LicenseDef.getLicenseFeature(id);
            this.code = code;
            this.displayName = displayName;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code equals the
         * argument exactly; with distinct codes, at most one can match. No match returns null, and
         * a null argument throws NullPointerException because equals is called on it. For example,
         * "ZZZZ" yields UDPLIC_TRIAL_LICENSE, whose feature is SUBLIC_ALL.
         */
        public static BundledLicense parseByCode(String code) {
            for (BundledLicense b : BundledLicense.values()) {
                if (code.equals(b.getCode())) {
                    return b;
                }
            }

            return null;//just deal it as an invalid UDPlicense
        }
    }
