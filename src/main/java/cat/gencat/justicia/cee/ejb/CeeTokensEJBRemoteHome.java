package cat.gencat.justicia.cee.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interface remota de l'home de l'EJB CeeTokensEJB
 */
public interface CeeTokensEJBRemoteHome extends EJBHome {
    /**
     * Per the EJB 2 home contract, create returns the remote interface and declares
     * RemoteException.
     */
    CeeTokensEJBRemote create()
        throws CreateException, java.rmi.RemoteException;
}
