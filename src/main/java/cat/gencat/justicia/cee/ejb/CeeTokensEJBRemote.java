package cat.gencat.justicia.cee.ejb;

import cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenDocument;
import cat.gencat.justicia.cee.xmlbeans.CeeGeneraTokenRetornDocument;
import cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenDocument;
import cat.gencat.justicia.cee.xmlbeans.CeeValidaTokenRetornDocument;

import javax.ejb.EJBObject;

/**
 * Interface remota de l'EJB CeeTokensEJB
 */
public interface CeeTokensEJBRemote extends EJBObject {
    /**
     * Genera un token
     * 
     * @param reqXML
     *            Request en format XML
     * 
     * @return CeeGeneraTokenRetornDocument
     */
    CeeGeneraTokenRetornDocument generaToken(CeeGeneraTokenDocument reqXML)
        throws java.rmi.RemoteException;

    /**
     * Valida un token
     * 
     * @param reqXML
     *            Request en format XML
     * 
     * @return CeeValidaTokenRetornDocument
     */
    CeeValidaTokenRetornDocument validaToken(CeeValidaTokenDocument reqXML)
        throws java.rmi.RemoteException;
}
