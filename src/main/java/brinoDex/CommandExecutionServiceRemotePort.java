/*
 * Declares the remote operations a client can call. Each operation comes in two forms. The
 * blocking form returns its result. The Async form takes an AsyncPreCallContext first, then the
 * same arguments, and returns nothing. Every method declares RemoteException, so callers deal with
 * one checked exception type.
 */
package brinoDex;

/**
 * Port definition.
 */ 
public interface CommandExecutionServiceRemotePort extends java.rmi.Remote
{
  com.draterel.esp.ws.dto.snmcpe.TranslatedCommandResponse translatedCommand(String p1, String p2, String p3, com.draterel.esp.ws.dto.snmcpe.KeyValueHolder[] p4, String p5)
    throws java.rmi.RemoteException;

  /**
   * The stub sends this under the same translatedCommand operation name as the blocking form, with
   * p1 to p5 in the same order after the pre-call context.
   */
  void translatedCommandAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1, String p2, String p3, com.draterel.esp.ws.dto.snmcpe.KeyValueHolder[] p4, String p5)
    throws java.rmi.RemoteException;

  com.draterel.esp.ws.dto.snmcpe.PassThroughCommandResponse passThroughCommand(String p1, String p2, String p3, String p4)
    throws java.rmi.RemoteException;

  void passThroughCommandAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1, String p2, String p3, String p4)
    throws java.rmi.RemoteException;

  String[] getAvailabilityManager(String p1, String p2)
    throws java.rmi.RemoteException;

  void getAvailabilityManagerAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1, String p2)
    throws java.rmi.RemoteException;

  /**
   * p2 is an array and travels as one argument, not as separate values.
   */
  com.draterel.esp.ws.dto.snmcpe.CallManager[] getCallManagerBySOCCode(String p1, String[] p2)
    throws java.rmi.RemoteException;

  void getCallManagerBySOCCodeAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1, String[] p2)
    throws java.rmi.RemoteException;

  com.draterel.esp.ws.dto.snmcpe.CCM[] getCCMList(String p1)
    throws java.rmi.RemoteException;

  void getCCMListAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1)
    throws java.rmi.RemoteException;

  com.draterel.esp.ws.dto.snmcpe.AvayaCommunicationManager[] getAvayaCommunicationManagerList(String p1)
    throws java.rmi.RemoteException;

  void getAvayaCommunicationManagerListAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1)
    throws java.rmi.RemoteException;

  com.draterel.esp.ws.dto.snmcpe.CiscoCallManagerExpress[] getCiscoCallManagerExpressList(String p1)
    throws java.rmi.RemoteException;

  void getCiscoCallManagerExpressListAsync(weblogic.wsee.async.AsyncPreCallContext preCallInfo, String p1)
    throws java.rmi.RemoteException;

}
