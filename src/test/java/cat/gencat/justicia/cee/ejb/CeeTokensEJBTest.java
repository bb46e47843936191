/*
 * Starts an embedded EJB container, then checks that a generated token validates while an unissued
 * string does not.
 */
package cat.gencat.justicia.cee.ejb;

import cat.gencat.justicia.cee.xmlbeans.*;
import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

public class CeeTokensEJBTest {
    @EJB
    private CeeTokensEJBRemoteHome home;

    public void testTokens() throws Exception {
        // Binding under inject makes the container fill the @EJB field, so home must not be used
        // before this.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        var ejb = home.create();
        var req = CeeValidaTokenDocument.Factory.newInstance();
        req.setCeeValidaToken(ejb.generaToken(CeeGeneraTokenDocument.Factory.newInstance()).getCeeGeneraTokenRetorn());
        assert ejb.validaToken(req).getCeeValidaTokenRetorn();
        req.setCeeValidaToken("x");
        assert !ejb.validaToken(req).getCeeValidaTokenRetorn();
    }
}
