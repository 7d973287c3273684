/*
 * _invoke reads credentials and the async flag from the one property map and rebuilds all type
 * mappings on a new Axis Call for every invocation.
 */
package weblogic.wsee.jaxrpc;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.wsdl.fromJava.Namespaces;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Stand-in for the web-service client runtime (weblogic.wsee): the base of the generated port
 * stubs. Each _invoke creates an Axis Call for the port and operation, registers the bean mappings
 * of the data classes that the port interface reaches, and sends the request, one-way when the
 * stub is marked asynchronous.
 */
public class StubImpl implements Stub
{
  private final WsdlPort port;
  private final Class portInterface;
  private final ServiceImpl service;
  private final Map properties = new HashMap();

  public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service)
  {
    this.port = port;
    this.portInterface = portInterface;
    this.service = service;
  }

  protected Object _invoke(String operation, Object[] args) throws Exception
  {
    Call call = (Call) service.createCall(port.getName(), operation);
    Set registered = new HashSet();
    Method[] methods = portInterface.getMethods();
    for (int i = 0; i < methods.length; i++) {
      register(call, methods[i].getReturnType(), registered);
      Class[] parameters = methods[i].getParameterTypes();
      for (int j = 0; j < parameters.length; j++) {
        register(call, parameters[j], registered);
      }
    }
    // Credentials come only from this property; the JAX-RPC standard username, password and
    // endpoint address properties are stored but never applied, unlike the Stub contract, which
    // requires support for them.
    Object transportInfo = properties.get("weblogic.wsee.connection.transportinfo");
    if (transportInfo instanceof HttpTransportInfo) {
      call.setUsername(new String(((HttpTransportInfo) transportInfo).getUsername()));
      call.setPassword(new String(((HttpTransportInfo) transportInfo).getPassword()));
    }
    if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
      call.invokeOneWay(args);
      return null;
    }
    return call.invoke(args);
  }

  private static void register(Call call, Class type, Set registered) throws IntrospectionException
  {
    while (type.isArray()) {
      type = type.getComponentType();
    }
    if (!type.getName().startsWith("com.draterel.esp.ws.dto.") || !registered.add(type)) {
      return;
    }
    QName qname = new QName(Namespaces.makeNamespace(type.getName()), type.getSimpleName());
    call.registerTypeMapping(type, qname, new BeanSerializerFactory(type, qname),
        new BeanDeserializerFactory(type, qname));
    PropertyDescriptor[] descriptors = Introspector.getBeanInfo(type).getPropertyDescriptors();
    for (int i = 0; i < descriptors.length; i++) {
      if (descriptors[i].getPropertyType() != null) {
        register(call, descriptors[i].getPropertyType(), registered);
      }
    }
  }

  protected String _soapFault2String(SOAPFaultException fault)
  {
    return fault.getFaultCode() + ": " + fault.getFaultString();
  }

  public void _setProperty(String name, Object value)
  {
    properties.put(name, value);
  }

  public Object _getProperty(String name)
  {
    return properties.get(name);
  }

  public Iterator _getPropertyNames()
  {
    return properties.keySet().iterator();
  }

  public void _removeProperty(String name)
  {
    properties.remove(name);
  }

  public String _getPortName()
  {
    return port.getName().getLocalPart();
  }

  public Map _getUserProperties()
  {
    return new HashMap(properties);
  }
}
