/*
 * Stand-in for the remote sharing server: publishes SharingV1StandIn and Sharing40StandIn with
 * Apache CXF on 127.0.0.1, v1 over SOAP and REST, v4.0 over REST and SOAP. The port comes from
 * the system property sharing.port (8080 when unset).
 */
package com.mirovik.mas.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class SharingStandIn {

    public static final String V1_SOAP = "/sharing/soap";
    public static final String V1_REST = "/sharing/rest";
    public static final String V40_REST = "/sharing40/rest";
    public static final String V40_SOAP = "/sharing40/soap";

    public static String baseAddress(int port) {
        return "http://127.0.0.1:" + port;
    }

    /**
     * The v1 messages carry @XmlType without @XmlRootElement, so its REST side, server and
     * client, reads and writes them as JAXB elements.
     */
    public static JAXBElementProvider<Object> v1RestProvider() {
        JAXBElementProvider<Object> provider = new JAXBElementProvider<>();
        provider.setMarshallAsJaxbElement(true);
        provider.setUnmarshallAsJaxbElement(true);
        return provider;
    }

    /** Starts the four addresses on the port; the caller stops the servers it gets back. */
    public static List<Server> start(int port) {
        String base = baseAddress(port);
        List<Server> servers = new ArrayList<>();
        SharingV1StandIn v1 = new SharingV1StandIn();
        Sharing40StandIn v40 = new Sharing40StandIn();
        servers.add(soap(base + V1_SOAP, com.mirovik.mas.common.api.sharing.service.SharingServices.class, v1));
        servers.add(rest(base + V1_REST, v1, v1RestProvider()));
        servers.add(rest(base + V40_REST, v40, null));
        servers.add(soap(base + V40_SOAP, com.mirovik.mas.common.api.sharing40.service.SharingServices.class, v40));
        return servers;
    }

    private static Server soap(String address, Class<?> contract, Object bean) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(contract);
        factory.setServiceBean(bean);
        factory.setAddress(address);
        return factory.create();
    }

    private static Server rest(String address, Object bean, Object provider) {
        JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
        factory.setServiceBeans(Collections.singletonList(bean));
        if (provider != null) {
            factory.setProvider(provider);
        }
        factory.setAddress(address);
        return factory.create();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("sharing.port", 8080);
        start(port);
        String base = baseAddress(port);
        System.out.println("sharing stand-in running; stop it with Ctrl-C");
        System.out.println("v1 SOAP    " + base + V1_SOAP);
        System.out.println("v1 REST    " + base + V1_REST);
        System.out.println("v4.0 REST  " + base + V40_REST);
        System.out.println("v4.0 SOAP  " + base + V40_SOAP);
        Thread.currentThread().join();
    }
}
