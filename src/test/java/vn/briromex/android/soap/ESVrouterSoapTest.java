/*
 * Runs GTIN lookups through the SOAP 1.1 and SOAP 1.2 router clients against the stub server,
 * which each test starts first. Each lookup returns a party whose hit count and party lines are
 * checked, and a SOAP fault from the server must surface as the call's exception.
 */
package vn.briromex.android.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ESVrouterSoapTest {
    /**
     * Builds a lookup request holding one GTIN, and callers may add more to the same list.
     */
    private static ESVGetPartyByGTIN gtin(String gtin) {
        ESVGetPartyByGTIN request = new ESVGetPartyByGTIN();
        request.requestedGtin.add(gtin);
        return request;
    }

    @Test
    public void gtinLookupAnswersTheCompanyOwningItsPrefix() throws Exception {
        StubServer.startForTests();
        ESVgepirRequestHeader header = new ESVgepirRequestHeader();
        header.requesterGln = "8930000000013";

        ESVgepirParty party = new ESVrouterSoap().GetPartyByGTIN(gtin("8934588012228"), header);

        assertEquals(1, party.gepirResponseHeader.numberOfHits.intValue());
        ESVpartyDataLineType line = party.partyDataLine.get(0);
        assertEquals("8934588000005", line.gln);
        assertEquals("Công ty Cổ phần Sữa Bình Minh", line.partyName);
        assertEquals("Hồ Chí Minh", line.city);
        assertEquals(ESVEnums.partyRoleListType.INFORMATION_PROVIDER, line.partyRole);
        assertEquals("+84 28 3775 1234", line.contact.get(0).communicationChannel.get(0).value);
    }

    @Test
    public void soap12AsksTheSameRouterAndUnknownPrefixesHaveNoParty() throws Exception {
        StubServer.startForTests();
        ESVGetPartyByGTIN request = gtin("5012345678900");
        request.requestedGtin.add("4006381333931");

        // Of the two GTINs, only 4006381333931 finds a party: the next lookup shows 5012345678900
        // alone yields no lines, so the single hit comes from the second one.
        ESVgepirParty party = new ESVrouterSoap12().GetPartyByGTIN(request, null);

        assertEquals(1, party.gepirResponseHeader.numberOfHits.intValue());
        assertEquals("Schreibwaren Nord GmbH", party.partyDataLine.get(0).partyName);
        assertTrue(new ESVrouterSoap12().GetPartyByGTIN(gtin("5012345678900"), null).partyDataLine.isEmpty());
    }

    @Test
    public void soapFaultBecomesTheCallsException() {
        StubServer.startForTests();
        try {
            new ESVrouterSoap().GepirVersion2();
            // AssertionError is an Error, not an Exception, so the catch below lets it through and
            // the test fails when no fault arrives.
            throw new AssertionError("no fault");
        } catch (Exception e) {
            assertEquals("Unknown action http://gepir.gs1.ch/GepirVersion2", e.getMessage());
        }
    }
}
