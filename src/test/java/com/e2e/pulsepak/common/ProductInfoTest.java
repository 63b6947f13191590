package com.e2e.pulsepak.common;

import org.junit.jupiter.api.Test;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The licence check as the host starts it; throws if the initializer bean was never built.
 */
class ProductInfoTest {

    @Test
    void refusedByTheLicenceServiceOnceTheContainerStarts() {
        // Starting the container builds the Initializer beans. The test's licence service refuses
        // every product, so the answer must be false.
        try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
            assertFalse(ProductInfo.isPulsePakLicensed());
        }
    }
}
