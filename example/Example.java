/*
 * Publishes an endpoint at each address given on the command line, and builds a client from that
 * endpoint's live WSDL. It prints the address bound to the client's port, then stops the endpoint.
 * After the loop, the default CXF bus is shut down.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import com.service.EnrollmentServiceBeanService;
import com.service.EnrollmentServiceBeanService_Service;
import com.service.EnrollmentServiceStub;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String address : args) {
            Endpoint endpoint = Endpoint.publish(address, new EnrollmentServiceStub());
            EnrollmentServiceBeanService port = new EnrollmentServiceBeanService_Service(new URL(address + "?WSDL")).getEnrollmentServicePort();
            System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            endpoint.stop();
        }
        BusFactory.getDefaultBus().shutdown(true);
    }
}
