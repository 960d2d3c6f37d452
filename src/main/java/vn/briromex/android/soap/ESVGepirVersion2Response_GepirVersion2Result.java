package vn.briromex.android.soap;

import org.ksoap2.serialization.AttributeContainer;

/**
 * Result of GepirVersion2: the answer element as read, built by the envelope through the (Object, envelope) constructor.
 */
public class ESVGepirVersion2Response_GepirVersion2Result extends AttributeContainer {
    public ESVGepirVersion2Response_GepirVersion2Result() {
    }

    public ESVGepirVersion2Response_GepirVersion2Result(Object obj, ESVExtendedSoapSerializationEnvelope __envelope) {
    }
}
