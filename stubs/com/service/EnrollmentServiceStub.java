// Stand-in for the enrollment server, which is not part of this project: published with Endpoint.publish, it serves the port's WSDL.
package com.service;

import javax.jws.WebService;

@WebService(serviceName = "EnrollmentServiceBeanService", portName = "EnrollmentServicePort",
            targetNamespace = "http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/")
public class EnrollmentServiceStub implements EnrollmentServiceBeanService {
}
