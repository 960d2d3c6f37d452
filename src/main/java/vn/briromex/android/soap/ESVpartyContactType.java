/*
 * Reads and writes a party contact for ksoap2. The two-argument constructor picks contactName and
 * any number of communicationChannel elements out of a parsed SoapObject, and the envelope
 * converts each channel. The KvmSerializable methods publish contactName at index 0, followed by
 * one property per channel. The count, the property info and the values all derive from
 * communicationChannel.size(), so the list must not change while ksoap2 is writing the object.
 */
package vn.briromex.android.soap;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Raw types are suppressed because getPropertyInfo takes an untyped Hashtable.
 */
@SuppressWarnings("rawtypes")
public class ESVpartyContactType extends AttributeContainer implements KvmSerializable {
	public String contactName; 
	public ArrayList<ESVCommunicationChannelType> communicationChannel = new ArrayList<ESVCommunicationChannelType>();

	public ESVpartyContactType() 
	{
		
	}

	public ESVpartyContactType(Object paramObject, ESVExtendedSoapSerializationEnvelope envelope) 
	{
		if(paramObject != null) 
		{
			// A non-AttributeContainer argument throws ClassCastException, and a container that is
			// not a SoapObject leaves contactName null and the channel list empty.
			AttributeContainer inObj = (AttributeContainer)paramObject;
			if (inObj instanceof SoapObject) 
			{
				SoapObject so = (SoapObject)inObj;
				int cnt = so.getPropertyCount();
				for (int i = 0; i < cnt; i++) 
				{
					PropertyInfo info = so.getPropertyInfo(i);
					Object obj = info.getValue();

					if(info.name.equals("contactName")) 
					{
						if(obj != null) 
						{
							// Only an exact SoapPrimitive or a String sets contactName, and when
							// the element repeats the last one wins.
							if(obj.getClass().equals(SoapPrimitive.class)){
								SoapPrimitive primitive =(SoapPrimitive) obj;
								if(primitive.toString() != null) 
								{
									this.contactName = primitive.toString();

								}
							}
							else if (obj instanceof String) {
								this.contactName = (String)obj;

							}
						}
					}
					else if (info.name.equals("communicationChannel")) 
					{
						if(obj != null) 
						{
							if (communicationChannel == null) 
							{
								communicationChannel = new ArrayList<ESVCommunicationChannelType>();
							}
							// The envelope turns each channel element into an
							// ESVCommunicationChannelType, and the cast assumes it returns that
							// class. Repeated elements become separate entries in message order.
							ESVCommunicationChannelType channel = (ESVCommunicationChannelType)envelope.get(obj, ESVCommunicationChannelType.class);
							communicationChannel.add(channel);

						}
					}
				}
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		if(index == 0){
			// A missing name becomes NullSkip so ksoap2 omits the element.
			return (this.contactName != null ? this.contactName : SoapPrimitive.NullSkip);
		}

		else if (index >= 1 && index < communicationChannel.size() + 1) {
			return communicationChannel.get(index - 1).getSimpleValue();
		}


		return null;
	}

	@Override
	public int getPropertyCount() {
		return communicationChannel.size()+1;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
		if(index == 0){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "contactName";
			info.namespace = "http://www.gepir.org/";
		}
		if(index >= 1 && index <= communicationChannel.size() + 1){
			// Channel slots are typed as ESVCommunicationChannelType, the class the constructor
			// builds them as.
			info.type = ESVCommunicationChannelType.class;
			info.name = "communicationChannel";
			info.namespace = "http://www.gepir.org/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}

}
