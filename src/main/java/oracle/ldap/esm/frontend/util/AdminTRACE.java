package oracle.ldap.esm.frontend.util;

/**
 * the admin tool's trace output.
 */
public class AdminTRACE
{
    /**
     * prints the text as one line of trace output on standard output.
     */
    public static void out(String text)
    {
	System.out.println(text);
    }
}
