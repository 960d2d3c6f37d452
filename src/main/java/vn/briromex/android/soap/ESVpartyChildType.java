/*
 * Converts a child-party element of a SOAP message to and from Java. The two-argument constructor
 * reads a gln string and any number of partyChildRole values from a parsed SoapObject. The
 * KvmSerializable methods hand the same data back to ksoap2 as an indexed property list, with gln
 * at index 0 and one entry per role after it. getPropertyCount, getPropertyInfo and getProperty
 * must agree on this layout, because ksoap2 asks for the count and then for a name and a value at
 * each index.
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
public class ESVpartyChildType extends AttributeContainer implements KvmSerializable {
	public String gln; 
	/**
	 * Roles are kept in the order their elements arrive, and each becomes its own indexed property
	 * when written.
	 */
	public ArrayList<ESVEnums.partyRoleListType> partyChildRole = new ArrayList<ESVEnums.partyRoleListType>();

	public ESVpartyChildType() 
	{
		
	}

	public ESVpartyChildType(Object paramObject, ESVExtendedSoapSerializationEnvelope envelope) 
	{
		if(paramObject != null) 
		{
			// The cast throws ClassCastException for anything that is not an AttributeContainer,
			// and a container that is not a SoapObject leaves both fields unset.
			AttributeContainer inObj = (AttributeContainer)paramObject;
			if (inObj instanceof SoapObject) 
			{
				SoapObject so = (SoapObject)inObj;
				int cnt = so.getPropertyCount();
				for (int i = 0; i < cnt; i++) 
				{
					PropertyInfo info = so.getPropertyInfo(i);
					Object obj = info.getValue();

					// Elements are matched by name, so their order in the message does not matter,
					// and other names are ignored.
					if (info.name.equals("partyChildRole")) 
					{
						if(obj != null) 
						{
							if (partyChildRole == null) 
							{
								partyChildRole = new ArrayList<ESVEnums.partyRoleListType>();
							}

							ESVEnums.partyRoleListType role = ESVEnums.partyRoleListType.fromString(obj.toString());
							partyChildRole.add(role);
						}
					}
					else if(info.name.equals("gln")) 
					{
						if(obj != null) 
						{
							// The test matches the exact class, so a SoapPrimitive subclass fits
							// neither branch. A later gln element overwrites an earlier one.
							if(obj.getClass().equals(SoapPrimitive.class)){
								SoapPrimitive primitive =(SoapPrimitive) obj;
								if(primitive.toString() != null) 
								{
									this.gln = primitive.toString();

								}
							}
							else if (obj instanceof String) {
								this.gln = (String)obj;

							}
						}
					}
				}
			}
		}
	}

	@Override
	public Object getProperty(int index) {
		if(index == 0){
			// A missing gln becomes the ksoap2 NullSkip marker instead of null, so the element is
			// left out.
			return (this.gln != null ? this.gln : SoapPrimitive.NullSkip);
		}
		else if (index >= 1 && index < partyChildRole.size() + 1) {
			return partyChildRole.get(index-1);
		}
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return partyChildRole.size()+1;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
		if(index == 0){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "gln";
			info.namespace = "http://www.gepir.org/";
		}
		if(index >= 1 && index <= partyChildRole.size() + 1) 
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "partyChildRole";
			info.namespace = "http://www.gepir.org/";
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}
}
