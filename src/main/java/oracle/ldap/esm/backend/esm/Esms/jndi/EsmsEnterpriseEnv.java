/*
 * Shared static settings for JNDI access to an LDAP directory: the context factory class, the
 * manager bind DN and password, a base search filter, and directory attribute and object-class
 * names. Every field is public, static and not final, so any caller can reassign one and all
 * readers see the change.
 */
package oracle.ldap.esm.backend.esm.Esms.jndi;

public class EsmsEnterpriseEnv 
{

    //
    // SuN JNDI
    //
    public static String INITCTX	= "com.sun.jndi.ldap.LdapCtxFactory";	

    //
    // JNDI MGR_DN & MGR_PW
    //
    public static String MGR_DN		= "cn=orcladmin";
    public static String MGR_PW		= "<MGR_PASSWORD>";

    /**
     * An LDAP OR of presence tests, so it matches any entry that has an ou, o, l, st or dc
     * attribute.
     */
    public static String ldapEntryFilter = "(|(ou=*)(o=*)(l=*)(st=*)(dc=*))";

    // Trusted Certificates Entry
    public static String ldapETCOEntryCN = "TRUSTCERTIFICATES";
    /**
     * Built once during class initialization, so later reassigning ldapETCOEntryCN does not change
     * this value, which stays "cn=TRUSTCERTIFICATES".
     */
    public static String ldapETCOEntry = "cn=" + ldapETCOEntryCN;

    public static String ETC_ISSUE_DATE_DIRECTORY_NAME = "orclDBETCIssueDate";
    public static String ETC_EXPIRE_DATE_DIRECTORY_NAME = "orclDBETCExpireDate";
    public static String ETC_SERIAL_NUMBER_DIRECTORY_NAME = "orclDBETCSerialNumber";
    public static String ETC_OWNER_CERT_DIRECTORY_NAME = "orclDBETCOwnerCert";
    public static String ETC_OWNER_SIGNER_CERT_DIRECTORY_NAME = "orclDBETCOwnerSignerCert";
    public static String ETC_CERTIFICATES_DIRECTORY_NAME = "orclDBETCCertificates";
    public static String ETC_SIGNATURE_DIRECTORY_NAME = "orclDBETCSignature";

    //
    // OID ATTRIBUTES
    //
    public static String EDOMAIN_DIRECTORY_NAME			= "OrclDBEnterpriseDomain";
    /**
     * Holds the same attribute name as TRUSTED_EDOMAIN_DIRECTORY_NAME.
     */
    public static String EDOMAIN_TRUSTED_DIRECTORY_NAME	= "OrclDBTrustedDomain";
    public static String EDOMAIN_TRUSTED_TRUE			= "TRUE";
    public static String EDOMAIN_TRUSTED_FALSE			= "FALSE";
    public static String TRUSTED_EDOMAIN_DIRECTORY_NAME	= "OrclDBTrustedDomain";
    public static String EROLE_DIRECTORY_NAME			= "OrclDBEnterpriseRole";
    public static String EROLE_OCCUPANT_DIRECTORY_NAME	= "OrclDBRoleOccupant";
    public static String SERVER_DIRECTORY_NAME			= "OrclDBServer";
    public static String SERVER_ROLE_DIRECTORY_NAME		= "OrclDBServerRole";
    public static String EDOMAIN_SERVER_DIRECTORY_NAME	= "OrclDBServerMember";
    public static String EUSER_DIRECTORY_NAME			= "OrclDBEntUser";
    public static String EDOMAIN_ETCO_DIRECTORY_NAME	= "orclDBEnterpriseTrustedCertificateSet";

    public static String DEFAULT_GLOBAL_ROLE_MARKER			= "_DEFAULT_GLOBAL";

    /**
     * The default-role attribute joins these values as "<domain
     * DN>,GlobalRole=<role>,default=yes", e.g. domain "cn=D" and role "R" give
     * "cn=D,GlobalRole=R,default=yes".
     */
    public static String GLOBAL_ROLE_ATTRIBUTE_SPERATOR		= "GlobalRole";
    public static String GLOBAL_ROLE_DEFAULT_YES			= "default=yes";
    public static String GLOBAL_ROLE_DEFAULT_NO				= "default=no";
}
