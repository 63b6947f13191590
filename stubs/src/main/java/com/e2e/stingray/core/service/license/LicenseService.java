package com.e2e.stingray.core.service.license;

/**
 * Stand-in for the host platform's LicenseService interface, not the platform itself.
 */
public interface LicenseService {
    boolean isProductLicensed(String productId);
}
