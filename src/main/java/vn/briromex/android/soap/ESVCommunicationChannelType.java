/*
 * Wraps a text value with an optional communicationChannelCode attribute. The constructor reads
 * both from an attribute container, and getSimpleValue rebuilds them as a SoapPrimitive named
 * value in the gepir namespace, with the code as an attribute in no namespace.
 */
package vn.briromex.android.soap;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("unused")
public class ESVCommunicationChannelType
{

    public ESVCommunicationChannelType()
    {
    }

    public ESVCommunicationChannelType(Object value, ESVExtendedSoapSerializationEnvelope envelope)
    {

        if (value == null)
            return;

        AttributeContainer container = (AttributeContainer)value;

        if (container != null)
            this.value = container.toString();

        if (container.hasAttribute("communicationChannelCode"))
        {
            Object communicationChannelCodeValue = container.getAttribute("communicationChannelCode");

            if (communicationChannelCodeValue != null)
            {
                this.communicationChannelCode = ESVEnums.CommunicationChannelCodeType.fromString(communicationChannelCodeValue.toString());
            }
        }
    }

    /**
     * Stays TELEPHONE when the attribute is absent. It becomes null when the attribute holds text
     * that fromString does not recognise, such as a lower-case telephone.
     */
    public ESVEnums.CommunicationChannelCodeType communicationChannelCode = ESVEnums.CommunicationChannelCodeType.TELEPHONE;

    public String value;

    public Object getSimpleValue()
    {

        // A null value is sent as empty text, and a null code leaves the attribute out.
        SoapPrimitive pValue = new SoapPrimitive("http://www.gepir.org/", "value", this.value != null ? this.value.toString() : "");

        if (this.communicationChannelCode != null)
        {
            AttributeInfo info = new AttributeInfo();

            {
                info.setName("communicationChannelCode");
                info.setValue(this.communicationChannelCode);
                info.setNamespace("");
                pValue.addAttribute(info);
            }
        }
        return pValue;
    }
}
