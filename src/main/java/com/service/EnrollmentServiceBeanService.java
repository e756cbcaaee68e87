/*
 * Declares an empty web service port type under a fixed namespace.
 */
package com.service;

import javax.jws.WebService;

@WebService(name = "EnrollmentServiceBeanService", targetNamespace = "http://bean.enrollment.ws.preenrollment.hsdl.tigerit.com/")
public interface EnrollmentServiceBeanService {
}
