package zalviZa;

import java.net.InetAddress;
import java.net.ServerSocket;

import pribeRen.AuthenticationServiceRemote_Impl;
import standin.StandIn;

/**
 * Starts the stand-in services once for the tests, on a free port of localhost.
 */
final class StandInServices
{
  static final String USER = "tester";
  static final String PASSWORD = "Tester-2026";

  private static int port;

  private StandInServices()
  {
  }

  static synchronized int port() throws Exception
  {
    if (port == 0) {
      ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
      StandIn.serve(socket, true);
      port = socket.getLocalPort();
    }
    return port;
  }

  /** The WSDL address of a stand-in service, such as AuthenticationServiceRemote. */
  static String url(String service) throws Exception
  {
    return "http://localhost:" + port() + "/axis/services/" + service + "?WSDL";
  }

  static String login() throws Exception
  {
    return new AuthenticationServiceRemote_Impl(url("AuthenticationServiceRemote"))
        .getAuthenticationServiceRemotePort().login(USER, PASSWORD);
  }
}
