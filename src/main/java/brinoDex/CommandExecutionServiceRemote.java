package brinoDex;

/**
 * Service definition.
 */ 
public interface CommandExecutionServiceRemote extends javax.xml.rpc.Service
{
  /**
   * Returns the web service context of this service. Unlike joinContext(), it declares no
   * ContextNotFoundException.
   */
  weblogic.wsee.context.WebServiceContext context();

  /**
   * Declares ContextNotFoundException, so callers must handle the case where there is no context
   * to join.
   */
  weblogic.wsee.context.WebServiceContext joinContext()
    throws weblogic.wsee.context.ContextNotFoundException;

  /**
   * This method is used to obtain the JAX-RPC client stub
   * for invoking the web service corresponding to the
   * web service endpoint as specified in the WSDL.
   *
   * The return value of this method is declared as
   * CommandExecutionServiceRemotePort which is the 
   * service endpoint interface of
   * the web service.
   */
  CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort()
    throws javax.xml.rpc.ServiceException;

  /**
   * This method is used to obtain the JAX-RPC client stub
   * for invoking the web service corresponding to the
   * web service endpoint as specified in the WSDL.
   *
   * The return value of this method is declared as
   * CommandExecutionServiceRemotePort which is the 
   * service endpoint interface of
   * the web service.
   * 
   * @param username the user name for basic authentication
   * @param password the password for basic authentication   
   */
  CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort(String username, String password)
    throws javax.xml.rpc.ServiceException;

  /**
   * This method is used to obtain the JAX-RPC client stub
   * for invoking the web service corresponding to the
   * web service endpoint as specified in the WSDL.
   *
   * The return value of this method is declared as
   * CommandExecutionServiceRemotePort which is the 
   * service endpoint interface of
   * the web service.
   * 
   * @param username the user name for basic authentication
   * @param password the password for basic authentication   
   */
  CommandExecutionServiceRemotePort getCommandExecutionServiceRemotePort(byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException;

}
