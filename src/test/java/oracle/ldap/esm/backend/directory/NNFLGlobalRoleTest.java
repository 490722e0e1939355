/*
 * Checks the attribute string that the NNFLGlobalRole constructor builds. It also pins the values
 * of the shared EsmsEnterpriseEnv names used in that string.
 */
package oracle.ldap.esm.backend.directory;

import static org.junit.Assert.assertEquals;

import oracle.ldap.esm.backend.esm.Esms.jndi.EsmsEnterpriseEnv;
import oracle.ldap.esm.backend.net.NNFLGlobalRole;
import org.junit.Test;

public class NNFLGlobalRoleTest
{
    @Test
    public void marksDefaultGlobalRoleWithSharedNames()
    {
	NNFLGlobalRole role = new NNFLGlobalRole("cn=d1", "r1");
	// This test can read the protected field because it sits in GlobalRole's own package.
	assertEquals("cn=d1,GlobalRole=r1,default=yes", role.m_globalRoleAttribute);
	// Building the same text from the constants ties the separator to "GlobalRole" and the default
	// marker to "default=yes".
	assertEquals("cn=d1," + EsmsEnterpriseEnv.GLOBAL_ROLE_ATTRIBUTE_SPERATOR + "=r1,"
		+ EsmsEnterpriseEnv.GLOBAL_ROLE_DEFAULT_YES, role.m_globalRoleAttribute);
	assertEquals("cn=TRUSTCERTIFICATES", EsmsEnterpriseEnv.ldapETCOEntry);
    }
}
