package oracle.ldap.esm.backend.directory;

/**
 * a global role of the directory, held as its attribute string.
 */
public class GlobalRole
{
    /**
     * the role's attribute string, set by subclasses such as NNFLGlobalRole.
     */
    protected String m_globalRoleAttribute;
}
