/*
 * Builds JAX-WS client proxies for an enrollment web service. A static initializer parses the
 * default WSDL address once and keeps either the URL or the parse failure. Constructors without a
 * URL read that pair through __getWsdlLocation, while the others use the caller's location and,
 * where given, service name. The port getters then ask the base Service for a typed proxy bound to
 * one fixed port name, optionally configured with features.
 */
package com.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnrollmentServiceBeanService", 
                  wsdlLocation = "http://192.168.1.31:7025/preenrollment/EnrollmentService?WSDL",
                  targetNamespace = "http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/") 
public class EnrollmentServiceBeanService_Service extends Service {

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed; after class load exactly one
     * of this field and the exception field below is non-null.
     */
    private static final URL ENROLLMENTSERVICEBEANSERVICE_WSDL_LOCATION;
    private static final WebServiceException ENROLLMENTSERVICEBEANSERVICE_EXCEPTION;

    /**
     * Default service name; it has to match the service declared in the WSDL for the base class to
     * find it.
     */
    private static final QName ENROLLMENTSERVICEBEANSERVICE_QNAME = new QName("http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/", "EnrollmentServiceBeanService");
    static {
        // Locals let both static finals be assigned exactly once whatever the outcome of the
        // parse, as Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://192.168.1.31:7025/preenrollment/EnrollmentService?WSDL");
        } catch (MalformedURLException ex) {
            // kept and rethrown when a default-location constructor is used
            e = new WebServiceException(ex);
        }
        ENROLLMENTSERVICEBEANSERVICE_WSDL_LOCATION = url;
        ENROLLMENTSERVICEBEANSERVICE_EXCEPTION = e;
    }

    public EnrollmentServiceBeanService_Service(URL wsdlLocation) {
        super(wsdlLocation, ENROLLMENTSERVICEBEANSERVICE_QNAME);
    }

    public EnrollmentServiceBeanService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException before the base constructor runs if the default
     * address did not parse.
     */
    public EnrollmentServiceBeanService_Service() {
        super(__getWsdlLocation(), ENROLLMENTSERVICEBEANSERVICE_QNAME);
    }
    
    public EnrollmentServiceBeanService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ENROLLMENTSERVICEBEANSERVICE_QNAME, features);
    }

    public EnrollmentServiceBeanService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ENROLLMENTSERVICEBEANSERVICE_QNAME, features);
    }

    public EnrollmentServiceBeanService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EnrollmentServiceBeanService
     */
    @WebEndpoint(name = "EnrollmentServicePort")
    public EnrollmentServiceBeanService getEnrollmentServicePort() {
        // Uses the default features; the overload below lets the caller set them.
        return super.getPort(new QName("http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/", "EnrollmentServicePort"), EnrollmentServiceBeanService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnrollmentServiceBeanService
     */
    @WebEndpoint(name = "EnrollmentServicePort")
    public EnrollmentServiceBeanService getEnrollmentServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/", "EnrollmentServicePort"), EnrollmentServiceBeanService.class, features);
    }

    /**
     * Throws rather than returning null, so default-location constructors fail with the original
     * parse error instead of passing a null WSDL location on.
     */
    private static URL __getWsdlLocation() {
        if (ENROLLMENTSERVICEBEANSERVICE_EXCEPTION != null) {
            throw ENROLLMENTSERVICEBEANSERVICE_EXCEPTION;
        }
        return ENROLLMENTSERVICEBEANSERVICE_WSDL_LOCATION;
    }

}
