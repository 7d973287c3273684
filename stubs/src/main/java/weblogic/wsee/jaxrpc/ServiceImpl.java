/*
 * Every javax.xml.rpc.Service method forwards to one Axis Service, built in the constructor from
 * the WSDL URL and service name, and a location that is not a URL fails there as a
 * ServiceException.
 */
package weblogic.wsee.jaxrpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee), which no registry serves. It reads
 * the WSDL from the location it is given through Apache Axis and hands every Service call on to
 * Axis. The internal deployment descriptor path is not read: the types come from the port
 * interface (see StubImpl).
 */
public class ServiceImpl implements Service
{
  protected TransportInfo transportInfo;
  private final org.apache.axis.client.Service service;
  private final WebServiceContext context = new WebServiceContext();

  public ServiceImpl(String wsdlLocation, QName serviceName, String internalDDPath, TransportInfo transportInfo)
      throws ServiceException
  {
    this.transportInfo = transportInfo;
    try {
      service = new org.apache.axis.client.Service(new URL(wsdlLocation), serviceName);
    } catch (MalformedURLException e) {
      throw new ServiceException(e);
    }
  }

  protected WsdlPort _getPort(String portName)
  {
    return new WsdlPort(new QName(getServiceName().getNamespaceURI(), portName));
  }

  public WebServiceContext context()
  {
    return context;
  }

  public WebServiceContext joinContext() throws ContextNotFoundException
  {
    return context;
  }

  public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException
  {
    return service.getPort(portName, serviceEndpointInterface);
  }

  public Remote getPort(Class serviceEndpointInterface) throws ServiceException
  {
    return service.getPort(serviceEndpointInterface);
  }

  public Call[] getCalls(QName portName) throws ServiceException
  {
    return service.getCalls(portName);
  }

  public Call createCall(QName portName) throws ServiceException
  {
    return service.createCall(portName);
  }

  public Call createCall(QName portName, QName operationName) throws ServiceException
  {
    return service.createCall(portName, operationName);
  }

  public Call createCall(QName portName, String operationName) throws ServiceException
  {
    return service.createCall(portName, operationName);
  }

  public Call createCall() throws ServiceException
  {
    return service.createCall();
  }

  public QName getServiceName()
  {
    return service.getServiceName();
  }

  public Iterator getPorts() throws ServiceException
  {
    return service.getPorts();
  }

  public URL getWSDLDocumentLocation()
  {
    return service.getWSDLDocumentLocation();
  }

  public TypeMappingRegistry getTypeMappingRegistry()
  {
    return service.getTypeMappingRegistry();
  }

  public HandlerRegistry getHandlerRegistry()
  {
    return service.getHandlerRegistry();
  }
}
