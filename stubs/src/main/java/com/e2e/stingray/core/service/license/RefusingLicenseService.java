package com.e2e.stingray.core.service.license;

import javax.enterprise.context.ApplicationScoped;

/**
 * Stand-in for the host platform's licence service, not the platform itself: it refuses every
 * product.
 */
@ApplicationScoped
public class RefusingLicenseService implements LicenseService {

    @Override
    public boolean isProductLicensed(String productId) {
        return false;
    }
}
