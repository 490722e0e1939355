/*
 * Unit tests for AdminStringUtil's DN reordering, attribute lookup, substring splitting and
 * name-character checks. One test captures standard output to see the trace line that orderHigh
 * prints on entry.
 */
package oracle.ldap.esm.frontend.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AdminStringUtilTest
{
    private AdminStringUtil m_util = new AdminStringUtil();

    @Test
    public void ordersDNHighAndLow()
    {
	// orderHigh puts cn first and orderLow puts o first, whichever order the input has. A DN with
	// one part comes back unchanged.
	assertEquals("cn=a,ou=b,o=c", m_util.orderHigh("cn=a,ou=b,o=c"));
	assertEquals("o=c,ou=b,cn=a", m_util.orderLow("cn=a,ou=b,o=c"));
	assertEquals("cn=a,ou=b,o=c", m_util.orderHigh("o=c,ou=b,cn=a"));
	assertEquals("o=c,ou=b,cn=a", m_util.orderLow("o=c,ou=b,cn=a"));
	assertEquals("cn=a", m_util.orderLow("cn=a"));
    }

    @Test
    public void readsAttributeOrEmpty()
    {
	assertEquals("loc", m_util.getAttr("CN=n;LN=loc;", ";", "LN"));
	// A missing attribute or a null source gives an empty string, not null.
	assertEquals("", m_util.getAttr("CN=n;LN=loc;", ";", "OU"));
	assertEquals("", m_util.getAttr(null, ";", "LN"));
    }

    @Test
    public void splitsAroundSubstring()
    {
	// The two-argument getLHS cuts at the last comma, while passing false cuts at the first. It
	// gives null when the separator is absent.
	assertEquals("a,b", m_util.getLHS("a,b,c", ","));
	assertEquals("a", m_util.getLHS("a,b,c", ",", false));
	assertNull(m_util.getLHS("abc", ","));
	// getRHS matches case-insensitively: "abc" finds "ABC", leaving "D1234".
	assertEquals("D1234", m_util.getRHS("ABCD1234", "abc"));
	assertNull(m_util.getRHS("ABCD1234", "x"));
    }

    @Test
    public void checksLegalNames() throws Exception
    {
	// Letters, digits, space, period, hyphen and underscore are legal, and so is the empty string.
	// A comma or '=' is not.
	assertTrue(AdminStringUtil.isLegalNameStr("Ab1 .-_"));
	assertTrue(AdminStringUtil.isLegalNameStr(""));
	assertFalse(AdminStringUtil.isLegalNameStr("a,b"));
	assertFalse(AdminStringUtil.isLegalNameChar('='));
    }

    @Test
    public void tracesEachStepOnStandardOutput()
    {
	PrintStream out = System.out;
	ByteArrayOutputStream trace = new ByteArrayOutputStream();
	// Autoflush pushes each println into the buffer at once.
	System.setOut(new PrintStream(trace, true));
	try
	{
	    m_util.orderHigh("cn=a");
	}
	finally
	{
	    // Restoring in finally keeps later tests printing to the real console even if orderHigh
	    // throws.
	    System.setOut(out);
	}
	assertTrue(trace.toString().startsWith("AdminStringUtil: orderHigh: enter.." + System.lineSeparator()));
    }
}
