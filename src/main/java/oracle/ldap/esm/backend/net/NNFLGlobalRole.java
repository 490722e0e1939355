package oracle.ldap.esm.backend.net;

import oracle.ldap.esm.backend.directory.GlobalRole;

/**
 * GlobalRole whose attribute marks the given role as the domain's default global role.
 */
public class NNFLGlobalRole extends GlobalRole
{
    public NNFLGlobalRole(String DomainDN, String defGlbRole)
    {
	// Sets the inherited attribute at construction; later changes to the arguments have no effect.
	this.m_globalRoleAttribute = getGlobalRoleAttribute(DomainDN, defGlbRole);
    }

    /**
     * Builds "<DomainDN>,GlobalRole=<role>,default=yes", e.g. "cn=d1,GlobalRole=r1,default=yes".
     */
    public String getGlobalRoleAttribute(String DomainDN, String defGlbRole)
    {
	StringBuffer dgrAttribute = new StringBuffer();
	dgrAttribute.append(DomainDN).append(","); //append the domain DN
	dgrAttribute.append("GlobalRole").append("=");
	dgrAttribute.append(defGlbRole).append(",");
	dgrAttribute.append("default=yes");
	return dgrAttribute.toString();
    }
}
