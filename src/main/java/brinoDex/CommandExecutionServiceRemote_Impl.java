/*
 * Client service that loads the WSDL, builds the port stub on the first request and returns that
 * one cached stub on every later request. The credential overloads replace the inherited
 * transportInfo with a new HttpTransportInfo before delegating to the no-argument getter. That
 * getter copies any HTTP transport info onto the stub on each call. Because the stub is cached,
 * credentials given on a later call land on the same stub that earlier callers already hold.
 */
package brinoDex;

/**
 * Service client implementation.
 */
public class CommandExecutionServiceRemote_Impl
  extends weblogic.wsee.jaxrpc.ServiceImpl
  implements CommandExecutionServiceRemote

{
  /**
   * Null until the first getter call, then reused for the life of this service object.
   */
  CommandExecutionServiceRemotePort mvar_CommandExecutionServiceRemotePort;
  public CommandExecutionServiceRemote_Impl()
    throws javax.xml.rpc.ServiceException
  {
    // Uses the WSDL saved alongside the client classes, with no transport info.
    this("brinoDex/CommandExecutionServiceRemote_saved_wsdl.wsdl", null);

  }

  public CommandExecutionServiceRemote_Impl(String wsdlUrl)
    throws javax.xml.rpc.ServiceException
  { this(wsdlUrl, null);

  }

  public CommandExecutionServiceRemote_Impl(String wsdlUrl, weblogic.wsee.connection.transport.TransportInfo transportInfo)
    throws javax.xml.rpc.ServiceException
  {
    // Every constructor ends here. The service QName and the internal descriptor path are fixed;
    // only the WSDL location and the transport info vary.
    super(wsdlUrl, new javax.xml.namespace.QName("http://tempuri.org/",
      "CommandExecutionServiceRemote"), "brinoDex/CommandExecutionServiceRemote_internaldd.xml", transportInfo);
  }

  public CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort()
    throws javax.xml.rpc.ServiceException
  {

    if (mvar_CommandExecutionServiceRemotePort == null) {
      mvar_CommandExecutionServiceRemotePort = new CommandExecutionServiceRemotePort_Stub(_getPort("CommandExecutionServiceRemotePort"), this);
    }

    // This check runs on every call, not only when the stub is created, so transport info set
    // after creation still reaches the cached stub.
    if ((transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo)) {
      ((javax.xml.rpc.Stub)mvar_CommandExecutionServiceRemotePort)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
    }

    return mvar_CommandExecutionServiceRemotePort;
  }
  public CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort(String username, String password)
    throws javax.xml.rpc.ServiceException
  {
    // The single & evaluates both null checks. If either value is null, the earlier transportInfo,
    // possibly the one from the constructor, stays in place.
    if ((username != null) & (password != null)) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo transportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      // getBytes uses the platform default charset, so non-ASCII credentials may encode
      // differently from the byte[] overload.
      transportInfo.setUsername(username.getBytes());
      transportInfo.setPassword(password.getBytes());
      this.transportInfo = transportInfo;
    }
    return getCommandExecutionServiceRemotePort();
  }
  public CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort(byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException
  {
    if ((username != null) & (password != null)) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo transportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      // The arrays are passed to setUsername and setPassword as given, with no charset conversion.
      transportInfo.setUsername(username);
      transportInfo.setPassword(password);
      this.transportInfo = transportInfo;
    }
    return getCommandExecutionServiceRemotePort();
  }
}
