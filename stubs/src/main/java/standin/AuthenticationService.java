package standin;

import org.apache.axis.AxisFault;

/**
 * Stand-in for the authentication web service (see StandIn): logs the users of data.properties in
 * and out.
 */
public class AuthenticationService
{
  /** A new token when the pair is in the data file, else null. */
  public String login(String userName, String password) throws AxisFault
  {
    return StandIn.login(userName, password);
  }

  /** Drops a token that login issued; true when it was live. */
  public boolean logoff(String token) throws AxisFault
  {
    return StandIn.logoff(token);
  }

  /** Changes the token's user's password while the stand-in runs; true when the token was live. */
  public boolean changePassword(String token, String newPassword) throws AxisFault
  {
    return StandIn.changePassword(token, newPassword);
  }
}
