// Stand-in for the app's backends: the GS1 GEPIR router (SOAP 1.1 and 1.2) that the old layer's soap/ client calls.
package stub.server.gepir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.server.Api;

/**
 * GetPartyByGTIN, GetPartyByGLN and GetOwnerOfGLN: the companies of stubs/server/data/gepir/gepir.json whose GS1 company
 * prefix (gcp) begins the GTIN (GTIN-8/12/13/14, read as GTIN-14 after its indicator digit) or whose GLN is asked.
 * The answer's gepirResponseHeader counts the hits; any other action is a SOAP fault.
 */
public class GepirApi extends Api {
    static final String GEPIR = "http://www.gepir.org/";
    final JsonObject data = JsonParser.parseString(data("gepir/gepir.json")).getAsJsonObject();

    @Override
    public String prefix() {
        return "/gepir";
    }

    public GepirApi() {
        post("v3/router.asmx", this::route);
    }

    Object route(Request request) {
        String type = request.header("content-type");
        boolean soap12 = type != null && type.startsWith("application/soap+xml");
        String env = soap12 ? "http://www.w3.org/2003/05/soap-envelope" : "http://schemas.xmlsoap.org/soap/envelope/";
        String contentType = (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8";
        String action = soap12 ? between(type, "action=\"", "\"") : request.header("soapaction");
        action = action == null ? "" : action.replace("\"", "");
        List<JsonObject> hits = new ArrayList<>();
        switch (action.substring(action.lastIndexOf('/') + 1)) {
            case "GetPartyByGTIN":
                for (String gtin : values(request.body, "requestedGtin")) {
                    String gtin14 = "00000000000000".substring(Math.min(14, gtin.length())) + gtin;
                    for (JsonElement party : parties()) {
                        if (gtin14.startsWith(text(party, "gcp"), 1)) hits.add(party.getAsJsonObject());
                    }
                }
                break;
            case "GetPartyByGLN":
            case "GetOwnerOfGLN":
                for (String gln : values(request.body, "requestedGln")) {
                    for (JsonElement party : parties()) {
                        if (gln.equals(text(party, "gln")) || gln.startsWith(text(party, "gcp"))) hits.add(party.getAsJsonObject());
                    }
                }
                break;
            default:
                return new Reply(500, envelope(env, "", "<soap:Fault>" + (soap12
                        ? "<soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">Unknown action " + escape(action) + "</soap:Text></soap:Reason>"
                        : "<faultcode>soap:Client</faultcode><faultstring>Unknown action " + escape(action) + "</faultstring>") + "</soap:Fault>"), contentType);
        }
        String header = "<gepirResponseHeader xmlns=\"" + GEPIR + "\"><responderGln>" + text(data, "responderGln")
                + "</responderGln><numberOfHits>" + hits.size() + "</numberOfHits><returnCode>0</returnCode></gepirResponseHeader>";
        StringBuilder body = new StringBuilder("<gepirParty xmlns=\"" + GEPIR + "\" version=\"3.0\">");
        for (JsonObject party : hits) body.append(line(party));
        return new Reply(200, envelope(env, header, body.append("</gepirParty>").toString()), contentType);
    }

    JsonArray parties() {
        return data.getAsJsonArray("parties");
    }

    static String line(JsonObject party) {
        StringBuilder out = new StringBuilder("<partyDataLine><gln>").append(text(party, "gln")).append("</gln><returnCode>0</returnCode>");
        out.append(element("lastChangeDateTime", text(party, "lastChangeDateTime"))).append(element("gcp", text(party, "gcp")))
                .append(element("partyName", text(party, "partyName")));
        for (JsonElement street : party.getAsJsonArray("streetAddress")) out.append(element("streetAddress", street.getAsString()));
        out.append(element("postalCode", text(party, "postalCode"))).append(element("district", text(party, "city")))
                .append(element("countryISOCode", text(party, "countryISOCode")));
        for (JsonElement contact : party.getAsJsonArray("contact")) {
            out.append("<contact>").append(element("contactName", text(contact, "contactName")));
            for (JsonElement channel : contact.getAsJsonObject().getAsJsonArray("channels")) {
                out.append("<communicationChannel communicationChannelCode=\"").append(text(channel, "code")).append("\">")
                        .append(escape(text(channel, "value"))).append("</communicationChannel>");
            }
            out.append("</contact>");
        }
        return out.append(element("partyRole", text(party, "partyRole"))).append("</partyDataLine>").toString();
    }

    static String envelope(String env, String header, String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + env + "\"><soap:Header>" + header
                + "</soap:Header><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static List<String> values(String xml, String name) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)</").matcher(xml);
        while (m.find()) out.add(m.group(1).trim());
        return out;
    }

    static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) return null;
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }

    static String text(JsonElement object, String name) {
        JsonElement value = object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String element(String name, String value) {
        return "<" + name + ">" + escape(value) + "</" + name + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
