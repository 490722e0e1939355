package oracle.ldap.esm.frontend.util;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * this class provides String utilities for the rest of the system. 
 */

public class AdminStringUtil
{
    /**
     * the dn could be either in the CN=<commonName>, LN=<locationName>.. or
     * LN=<locationName>.., CN=<commonName> format. this function ensures that
     * the format is CN=<commonName>,.. irrespective of the format in which the
     * data is input
     */
    protected String orderHigh(String dn)
    {
	debug("orderHigh: enter..");
	return orderDN(dn, true);
    }
  
    /**
     * the dn could be either in the CN=<commonName>, LN=<locationName>.. or
     * LN=<locationName>.., CN=<commonName> format. this function ensures that
     * the format is LN=<locationName>.., SLN=subLocationName.. , CN=<commonName>
     * irrespective of the format in which the data is input
     */ 
    protected String orderLow(String dn)
    {
	debug("orderLow: enter..");
	return orderDN(dn, false);
    }

    //the method the order the dn either as order high or order low
    protected String orderDN(String dn, boolean orderHigh)
    {
	debug("orderDN: enter for [" + dn + "]..");
	String lhs = null;
	String nameAttr = "cn";  //try for the Object attr.
	boolean reverse = false;
	String newDN = dn;
	       
	try {
	    // Takes the attribute name of the first component, e.g. "cn" from "cn=x,ou=y".
	    lhs = getLHS(getLHS(dn, ",", false), "=");
	    if (lhs.equalsIgnoreCase(nameAttr)) //for Objects: high order ok,low order reverse
	    {
		debug("the DN is is in high order..");
		if (orderHigh) //true for objects
		    reverse = false;
		else
		    reverse = true;
	    }
	    else //the Holder is low order - ok, high order - reverse
	    {
		debug("the DN is is in low order..");
		if (orderHigh)
		    reverse = true;
		else
		    reverse = false;
	    }
	}
	catch(Exception e)
	{
	    debug("orderDN: Exception [" + e.toString() + "]");
	}

	if (reverse)
	{
	    debug("reversing the DN..");
	    newDN = reverseDN(dn);
	}
       
	return newDN;
    }


    /**
     * the method reverses the DN values, passed as a parameter
     */ 
    protected String reverseDN(String dn)
    {
	String lhs = null;
	Vector words = new Vector();
	String newDN;
	String dnWord;
	String DN = null;
	String commaStr = ",";

	debug("reverseDN: entry for [" + dn + "]");
	// The trailing comma ensures every component, including the last, ends with a separator the
	// loop can cut at.
	DN = dn + commaStr;
	//put all the words in the DN to stack.
	do
	{
	    lhs = getLHS(DN, commaStr, false);
	    DN = getRHS(DN, commaStr);
	    debug("reverseDN: adding [" + lhs + "] to stack..");
	    words.addElement(lhs);		
	}while(DN.length() > 0);

	//pop all the words in the DN and rewrite
	newDN = "";
	// Rejoins the components last to first, e.g. "ou=b,cn=a", with no trailing comma.
	for (int i = words.size()-1; i >= 0; i--)
	{
	    dnWord = (String)words.elementAt(i);
	    newDN = newDN + dnWord;
	    if (i != 0)
		newDN = newDN + commaStr;
	}
  
	return newDN;
    }


    /*
     * this method returns the value of any data attribute from a string.
     * the attributes in the data string must be separated by seperator defined
     * By "seperators" e.g. for cnStr Like - "CN=name;LN=location;OU=unit;"
     * the attributes are separated by ";' .
     * returns an empty string if the attribute is not found.
     */
    public String getAttr(String dataStr, String seperators, String attrName)
    {
	debug("getAttr: enter for [" + dataStr + "] seperated by [" + seperators + "]");

	if (dataStr != null)
	{
	    if (attrName != null)
		debug("getAttr: looking for [" + attrName + "] in [" + dataStr + "]");
	    try
	    {
		StringTokenizer st = new StringTokenizer(dataStr, seperators);
		while (st.hasMoreTokens())
		{
		    String token = st.nextToken();
		    if (token.startsWith(attrName))
		    {
			// Skips the name and the one character after it, e.g. "LN" in "CN=n;LN=loc;" gives
			// "loc".
			return token.substring(attrName.length()+1);
		    }
		}
	    }
	    catch (Exception e)
	    {
		debug("getAttr: cannot parse token at [" + seperators + "] Exception : [" + e.toString() + "]");
	    }
	}

	// attribute not found: trace the data string
	Exception e = new Exception(dataStr);
	e.printStackTrace();
	return new String("");
    }


    /**
     * this method returns the sub-string before a sub-string from a super string
     */
    public String getLHS(String supStr, String subStr, boolean byIndex)
    {
	String LHS = null;
	int index = 0;
	       
	if(supStr != null)
	{
	    debug("getLHS: for [" + subStr + "] in [" + supStr + "]");
	    // With byIndex true the split is at the last match, otherwise at the first; if there is no
	    // match the result is null.
	    if (byIndex == true)
		index = supStr.lastIndexOf(subStr);
	    else
		index = supStr.indexOf(subStr);

	    if (index >= 0)
		LHS = supStr.substring(0,index);
	}

	return LHS;
    }

    /**
     * this method returns the sub-string before a sub-string from a super string
     */
    public String getLHS(String supStr, String subStr)
    {
	return getLHS(supStr, subStr, true);
    }

    /**
     * this method returns the sub-string after a sub-string from a super string
     * for e.g. for super string ABCD1234 and sub string ABC
     * output string is D1234
     */
    public String getRHS(String supStr, String subStr)
    {
	String RHS = null;
	       
	if(supStr != null)
	{
	    // Matching ignores case here, unlike getLHS, which is case sensitive.
	    String RsupStr = supStr.toUpperCase();
	    String RsubStr = subStr.toUpperCase(); //case independent
	    int index = RsupStr.indexOf(RsubStr);
	    if (index >= 0)
		RHS = supStr.substring(index+subStr.length());
	}

	return RHS;
    }
    
    /**
     * this method checks the whether the string is has only legal names.
     */ 
    public static boolean isLegalNameStr(String lnlAttr) throws Exception
    {
	// An empty string passes; a null string throws a NullPointerException.
	for (int i = 0; i < lnlAttr.length(); i++)
	{ 
	    if(isLegalNameChar(lnlAttr.charAt(i)) ==  false)
	    {
		return false;
	    }
	}

	return true;
    }


    /**
     * this method checks the whether the character is a legal name character
     * the character should be alphanumeric OR "." OR "_" Or "-" space
     * Any other character is rejected.
     */
    public static boolean isLegalNameChar(char nChar) throws Exception
    {
	// isLetterOrDigit and isSpaceChar accept Unicode letters, digits and spaces, not only ASCII
	// ones.
	if(Character.isLetterOrDigit(nChar))
	{
	    return true;
	}
	else if(nChar == '.')
	{
	    return true;
	}
	else if(nChar == '-')
	{
	    return true;
	}
	else if(nChar == '_')
	{
	    return true;
	}
	else if(Character.isSpaceChar(nChar))
	{
	    return true;
	}

	return false;
    }    


    /**
     * this method returns prints the text to output trace
     */ 
    protected void debug(String text)
    {
       AdminTRACE.out("AdminStringUtil: " + text);
    }
}
