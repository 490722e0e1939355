/*
 * Runs a few AdminStringUtil calls and builds one NNFLGlobalRole, printing each result on standard
 * output. Example extends AdminStringUtil, so its own instance can call the instance methods and
 * can call the static isLegalNameStr without a class name.
 */
import oracle.ldap.esm.backend.net.NNFLGlobalRole;
import oracle.ldap.esm.frontend.util.AdminStringUtil;

/**
 * the one short example: run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example extends AdminStringUtil
{
    public static void main(String[] args) throws Exception
    {
	Example util = new Example();
	System.out.println("low order:  " + util.orderLow("cn=scott,ou=sales,o=acme"));
	System.out.println("high order: " + util.orderHigh("o=acme,ou=sales,cn=scott"));
	// Reads the value of the LN pair from the semicolon-separated list. The tests expect a missing
	// name to give an empty string.
	System.out.println("LN:         " + util.getAttr("CN=scott;LN=london;OU=sales;", ";", "LN"));
	System.out.println("legal name: " + isLegalNameStr("scott.tiger-1_a"));
	NNFLGlobalRole role = new NNFLGlobalRole("cn=domain1", "clerk");
	System.out.println("default:    " + role.getGlobalRoleAttribute("cn=domain1", "clerk"));
    }
}
