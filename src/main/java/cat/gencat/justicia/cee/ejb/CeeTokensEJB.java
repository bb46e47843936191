/*
 * Issues random UUID tokens and reports whether a given string was issued, through one static set
 * shared by every bean instance, so a token from generaToken validates through validaToken on any
 * instance.
 */
package cat.gencat.justicia.cee.ejb;

import cat.gencat.justicia.cee.xmlbeans.*;
import java.util.*;
import javax.ejb.*;

/**
 * Session bean de l'EJB CeeTokensEJB
 */
@Stateless
@RemoteHome(CeeTokensEJBRemoteHome.class)
public class CeeTokensEJB {
    /**
     * Synchronized because stateless instances may run concurrently; the shown code never removes
     * entries.
     */
    private static final Set<String> TOKENS = Collections.synchronizedSet(new HashSet<>());

    public CeeGeneraTokenRetornDocument generaToken(CeeGeneraTokenDocument reqXML) {
        var token = UUID.randomUUID().toString();
        TOKENS.add(token);
        var ret = CeeGeneraTokenRetornDocument.Factory.newInstance();
        ret.setCeeGeneraTokenRetorn(token);
        return ret;
    }

    public CeeValidaTokenRetornDocument validaToken(CeeValidaTokenDocument reqXML) {
        var ret = CeeValidaTokenRetornDocument.Factory.newInstance();
        ret.setCeeValidaTokenRetorn(TOKENS.contains(reqXML.getCeeValidaToken()));
        return ret;
    }
}
