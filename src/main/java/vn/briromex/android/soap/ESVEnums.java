/*
 * Defines the enumerations for party roles and communication channel codes, each constant carrying
 * an integer code. Each fromString maps the exact constant name back to its constant, as
 * ESVCommunicationChannelType does when it reads its attribute. getCode returns the stored number.
 */
package vn.briromex.android.soap;

public class ESVEnums
{

    /**
     * Codes run from 0 to 23 in declaration order, so getCode equals the ordinal; inserting a
     * constant in the middle without renumbering would break that match.
     */
    @SuppressWarnings("unused")
    public enum partyRoleListType
    {
        BILL_TO(0), BUYER(1), CONSUMER(2), CORPORATE_IDENTITY(3), DELIVERY_PARTY(4),
        DISTRIBUTOR_AND_OR_BROKER(5), INFORMATION_PROVIDER(6), INVOICEE(7), ISSUER_OF_INVOICE(8),
        LOGISTICS_SERVICE_PROVIDER(9), MANUFACTURING_PLANT(10), MARK_FOR(11), MESSAGE_FROM(12),
        MESSAGE_RECIPIENT(13), OPERATOR(14), PARTY_TO_RECEIVE_COMMERCIAL_INVOICE(15),
        PAYEE(16), PAYER(17), SELLER(18), SHIP_FROM(19), SHIP_TO(20), STORE(21), SUPPLIER(22),
        WAREHOUSE_AND_OR_DEPOT(23);

        /**
         * Set only by the constructor; the enum offers no setter.
         */
        private int code;

        partyRoleListType(int code)
        {
            this.code = code;
        }

        public int getCode()
        {
            return code;
        }

        /**
         * Matching is exact and case-sensitive, done through chained equals calls.
         * fromString("SHIP_TO") yields SHIP_TO with code 20, while "Ship_To" falls through. A null
         * text throws NullPointerException at the first comparison.
         */
        public static partyRoleListType fromString(String text)
        {
            if (text.equals("BILL_TO"))
                return BILL_TO;
            else if (text.equals("BUYER"))
                return BUYER;
            else if (text.equals("CONSUMER"))
                return CONSUMER;
            else if (text.equals("CORPORATE_IDENTITY"))
                return CORPORATE_IDENTITY;
            else if (text.equals("DELIVERY_PARTY"))
                return DELIVERY_PARTY;
            else if (text.equals("DISTRIBUTOR_AND_OR_BROKER"))
                return DISTRIBUTOR_AND_OR_BROKER;
            else if (text.equals("INFORMATION_PROVIDER"))
                return INFORMATION_PROVIDER;
            else if (text.equals("INVOICEE"))
                return INVOICEE;
            else if (text.equals("ISSUER_OF_INVOICE"))
                return ISSUER_OF_INVOICE;
            else if (text.equals("LOGISTICS_SERVICE_PROVIDER"))
                return LOGISTICS_SERVICE_PROVIDER;
            else if (text.equals("MANUFACTURING_PLANT"))
                return MANUFACTURING_PLANT;
            else if (text.equals("MARK_FOR"))
                return MARK_FOR;
            else if (text.equals("MESSAGE_FROM"))
                return MESSAGE_FROM;
            else if (text.equals("MESSAGE_RECIPIENT"))
                return MESSAGE_RECIPIENT;
            else if (text.equals("OPERATOR"))
                return OPERATOR;
            else if (text.equals("PARTY_TO_RECEIVE_COMMERCIAL_INVOICE"))
                return PARTY_TO_RECEIVE_COMMERCIAL_INVOICE;
            else if (text.equals("PAYEE"))
                return PAYEE;
            else if (text.equals("PAYER"))
                return PAYER;
            else if (text.equals("SELLER"))
                return SELLER;
            else if (text.equals("SHIP_FROM"))
                return SHIP_FROM;
            else if (text.equals("SHIP_TO"))
                return SHIP_TO;
            else if (text.equals("STORE"))
                return STORE;
            else if (text.equals("SUPPLIER"))
                return SUPPLIER;
            else if (text.equals("WAREHOUSE_AND_OR_DEPOT"))
                return WAREHOUSE_AND_OR_DEPOT;

            // Unknown text yields null rather than an exception, so callers must handle a null
            // result.
            return null;
        }
    }

    public enum CommunicationChannelCodeType
    {
        /**
         * Codes 0 to 4 follow declaration order, matching the ordinals.
         */
        TELEPHONE(0), TELEFAX(1), EMAIL(2), WEBSITE(3), MOBILE_WEBSITE(4);

        private int code;

        CommunicationChannelCodeType(int code)
        {
            this.code = code;
        }

        public int getCode()
        {
            return code;
        }

        /**
         * Follows the same exact-match rule: "EMAIL" gives EMAIL with code 2, while "email" or an
         * unknown channel returns null, and null input throws.
         */
        public static CommunicationChannelCodeType fromString(String text)
        {
            if (text.equals("TELEPHONE"))
                return TELEPHONE;
            else if (text.equals("TELEFAX"))
                return TELEFAX;
            else if (text.equals("EMAIL"))
                return EMAIL;
            else if (text.equals("WEBSITE"))
                return WEBSITE;
            else if (text.equals("MOBILE_WEBSITE"))
                return MOBILE_WEBSITE;
            return null;
        }
    }
}
