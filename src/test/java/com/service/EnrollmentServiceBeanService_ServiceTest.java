/*
 * Checks that the client port's endpoint address property equals the address where the service is
 * published. One case passes an explicit WSDL URL and the other uses the service's no-argument
 * constructor.
 */
package com.service;

import java.net.URL;
import java.util.concurrent.Callable;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnrollmentServiceBeanService_ServiceTest {

    @Test
    public void portFromGivenWsdlLocationIsBoundToItsAddress() throws Exception {
        String address = "http://localhost:7026/enrollment";
        assertPortAddress(address, () -> new EnrollmentServiceBeanService_Service(new URL(address + "?WSDL")));
    }

    @Test
    public void portFromBuiltInWsdlLocationIsBoundToTheCatalogsAddress() throws Exception {
        assertPortAddress("http://localhost:7025/preenrollment/EnrollmentService", () -> new EnrollmentServiceBeanService_Service());
    }

    /**
     * The client is built inside a Callable so that the service is constructed only after
     * publishing, because building it reads the WSDL.
     */
    private static void assertPortAddress(String address, Callable<EnrollmentServiceBeanService_Service> client) throws Exception {
        Endpoint endpoint = Endpoint.publish(address, new EnrollmentServiceStub());
        try {
            Object port = client.call().getEnrollmentServicePort();
            assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        } finally {
            // Stopping in finally releases the address even when the assertion fails, so the next
            // test can publish again.
            endpoint.stop();
        }
    }
}
