/*
 * Service factory that loads the client WSDL and an internal descriptor, then hands out one cached
 * MSOCustomerInfoServiceRemotePort_Stub. The credential overloads store an HttpTransportInfo on
 * the inherited transportInfo field and then delegate to the no-argument getter. That getter
 * copies the field onto the stub on each call. Because the stub and transport info are shared per
 * service instance, credentials set once apply to later calls on it.
 */
package dorreTra;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class MSOCustomerInfoServiceRemote_Impl extends ServiceImpl implements MSOCustomerInfoServiceRemote {
    /**
     * Created on first request and reused afterwards, so each getter returns this same stub.
     */
    MSOCustomerInfoServiceRemotePort msoCustomerInfoServiceRemotePort = null;

    public MSOCustomerInfoServiceRemote_Impl() throws ServiceException {
        // Falls back to the WSDL packaged at this resource path, with no transport settings.
        this("dorreTra/MSOCustomerInfoServiceRemote_saved_wsdl.wsdl", null);
    }

    public MSOCustomerInfoServiceRemote_Impl(String wsdlLocation) throws ServiceException {
        this(wsdlLocation, null);
    }

    public MSOCustomerInfoServiceRemote_Impl(String wsdlLocation, TransportInfo transportInfo) throws ServiceException {
        super(wsdlLocation, new QName("http://tempuri.org/", "MSOCustomerInfoServiceRemote"), "dorreTra/MSOCustomerInfoServiceRemote_internaldd.xml", transportInfo);
    }

    @Override
    public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort() throws ServiceException {
        if (this.msoCustomerInfoServiceRemotePort == null) {
            this.msoCustomerInfoServiceRemotePort = new MSOCustomerInfoServiceRemotePort_Stub(this._getPort("MSOCustomerInfoServiceRemotePort"), this);
        }

        // Reapplied on every call, not only at creation, so credentials set later still reach the
        // cached stub; transport info that is not HTTP is not copied.
        if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
            ((Stub)this.msoCustomerInfoServiceRemotePort)._setProperty("weblogic.wsee.connection.transportinfo", this.transportInfo);
        }

        return this.msoCustomerInfoServiceRemotePort;
    }

    @Override
    public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort(String username, String password) throws ServiceException {
        HttpTransportInfo transportInfo = null;
        // If either value is null, the previously stored transport info is kept unchanged.
        if (username != null & password != null) {
            transportInfo = new HttpTransportInfo();
            // getBytes encodes with the platform default charset.
            transportInfo.setUsername(username.getBytes());
            transportInfo.setPassword(password.getBytes());
            this.transportInfo = transportInfo;
        }

        return this.getMSOCustomerInfoServiceRemotePort();
    }

    @Override
    public MSOCustomerInfoServiceRemotePort getMSOCustomerInfoServiceRemotePort(byte[] username, byte[] password) throws ServiceException {
        HttpTransportInfo transportInfo = null;
        if (username != null & password != null) {
            transportInfo = new HttpTransportInfo();
            transportInfo.setUsername(username);
            transportInfo.setPassword(password);
            this.transportInfo = transportInfo;
        }

        return this.getMSOCustomerInfoServiceRemotePort();
    }
}
