/*
 * Answers whether the product identified by PULSEPAK_PRODUCT_ID is licensed, through a static
 * method backed by a LicenseService that an application-scoped initializer copies into a static
 * field after injection.
 */
package com.e2e.pulsepak.common;

import com.e2e.stingray.common.cdi.Initializer;
import com.e2e.stingray.core.service.license.LicenseService;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

public class ProductInfo {
    public static final String PULSEPAK_PRODUCT_ID = "0005000000000000";

    private static LicenseService licenseService;

    /**
     * The initializer must run first, because until its PostConstruct step runs the static field
     * is null and this call throws NullPointerException.
     */
    public static boolean isPulsePakLicensed() {
        return licenseService.isProductLicensed(PULSEPAK_PRODUCT_ID);
    }

    @Initializer
    @ApplicationScoped
    static class ProductInfoInitializer {

        @Inject
        private LicenseService licenseService;


        @PostConstruct
        private void init() {
            // This copies the injected instance into the static field so that code with no
            // injection of its own can still reach it.
            ProductInfo.licenseService = licenseService;
        }
    }
}
