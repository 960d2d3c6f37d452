/*
 * Wraps one search-result ticket: a Gson-mapped id and outbound TicketProperties, plus a local
 * recommend flag that Gson does not map and only the Parcel carries. Helpers read the outbound leg
 * and its transit list to pick the first and last legs, total the price with an optional return
 * ticket, show a day offset and the holding time. The static helpers format a millisecond duration
 * and inflate one row per connecting leg into a layout.
 */
package com.alnenor.flight.data.model.api;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.R;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailTransitBinding;
import com.alnenor.flight.utils.DateUtils;

import java.util.List;

public class Ticket implements Parcelable {

    @Expose
    @SerializedName("outbound")
    private TicketProperties outbound;
    @Expose
    @SerializedName("tid")
    private Long tid;

    private boolean isRecommend = false;

    public static final Creator<Ticket> CREATOR = new Creator<Ticket>() {
        @Override
        public Ticket createFromParcel(Parcel in) {
            return new Ticket(in);
        }

        @Override
        public Ticket[] newArray(int size) {
            return new Ticket[size];
        }
    };

    /**
     * Reads tid, outbound, then the flag, mirroring writeToParcel; this differs from the
     * declaration order, so both sides must change together.
     */
    protected Ticket(Parcel in) {
        if (in.readByte() == 0) {
            tid = null;
        } else {
            tid = in.readLong();
        }
        outbound = in.readParcelable(TicketProperties.class.getClassLoader());
        isRecommend = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (tid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(tid);
        }
        dest.writeParcelable(outbound, flags);
        dest.writeByte((byte) (isRecommend ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Integer division drops leftover seconds. Example: 90,061,000 ms gives seconds 90061, minutes
     * 1501, hours 25, days 1, so the result is "01d:01h01m". Under a day the hours print in full
     * without a colon, e.g. "02h05m". Anything under a minute yields "".
     */
    public static String getTimeHolding(long milliSeconds) {
        long seconds = milliSeconds / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        long days = hours / 24L;


        String timeHoldingDay = days > 0 ? String.format("%02dd", days) : "";
        String timeHoldingHour = hours % 24L > 0 ? String.format(":%02dh", hours % 24L) : "";
        if (days <= 0) {
            timeHoldingHour = hours > 0 ? String.format("%02dh", hours) : "";
        }
        String timeHoldingMinute = minutes % 60L > 0 ? String.format("%02dm", minutes % 60L) : "";
        return timeHoldingDay + timeHoldingHour + timeHoldingMinute;
    }


    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }

    public TicketProperties getOutbound() {
        return outbound;
    }

    /**
     * First transit leg when the list is non-empty, otherwise outbound itself, which may be null.
     */
    public TicketProperties getDepartTicket() {
        return outbound != null
                && outbound.getTransitTickets() != null
                && outbound.getTransitTickets().size() > 0 ? outbound.getTransitTickets().get(0) : outbound;
    }

    /**
     * Last transit leg; with a single leg it is the same object getDepartTicket returns.
     */
    public TicketProperties getReturnTicket() {
        return outbound != null
                && outbound.getTransitTickets() != null
                && outbound.getTransitTickets().size() > 0 ?
                outbound.getTransitTickets().get(outbound.getTransitTickets().size() - 1) : outbound;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public Ticket setRecommend(boolean recommend) {
        isRecommend = recommend;
        return this;
    }

    /**
     * True only for a non-null, non-zero matching group id.
     */
    public boolean isSmartCombo() {
        return outbound != null
                && outbound.getMatchingGroupId() != null
                && outbound.getMatchingGroupId() != 0;
    }

    /**
     * Requires outbound to be set; returns 0 when it has no ticket detail.
     */
    public int getBonusPoint() {
        return outbound.getTicketdetail() != null ? outbound.getTicketdetail().getBonusPoint() : 0;

    }

    /**
     * The day gap comes from the dd/MM/yy date strings in whole days, truncated. The hour gap is
     * the difference of the two time values divided by 3,600,000. "+Nd" is shown only when the day
     * gap is positive and the hour gap is at least 6. For example, a day gap of 1 with a time
     * difference of 7,200,000 gives numHour 2 and returns "".
     */
    public String getNumday() {

        int day = (int) ((DateUtils.getLongFromString(outbound.getArrivalDayStr(), "dd/MM/yy") - DateUtils.getLongFromString(outbound.getDepartureDayStr(), "dd/MM/yy")) / (1000 * 60 * 60 * 24));
        int numHour = (int) ((outbound.getArrivalTime() - outbound.getDepartureTime()) / (1000 * 60 * 60));
        if (day > 0 && numHour >= 6) {
            return String.format("+%sd", day);
        }
        return "";

    }


    /**
     * With a return ticket, " - " and its arrival date are inserted as the second format argument;
     * without one, "" is inserted.
     */
    public String getFlightInfoWithTicket(Context context, Ticket returnTicket, SearchTicketRequest ticketRequest) {
        return String.format(context.getString(R.string.trp_flight_ticket_infomation),
                outbound.getDepartureDayStr(),
                returnTicket == null ? "" : " - " + returnTicket.getOutbound().getArrivalDayStr(),
                ticketRequest.numPassenger());
    }

    public String getFlightAirportCode() {
        return outbound.getDepartureAirport() + " - " + outbound.getArrivalAirport();
    }

    /**
     * Adds the return ticket's grand total only when one is given; both tickets must have outbound
     * and ticket detail set.
     */
    public double getTotalPrice(Ticket returnTicket) {
        return outbound.getTicketdetail().getGrandTotal()
                + (returnTicket == null ? 0 : returnTicket.getOutbound().getTicketdetail().getGrandTotal());
    }

    public void setOutbound(TicketProperties outbound) {
        this.outbound = outbound;
    }

    /**
     * Returns -1 when outbound, its detail or the holding time is missing.
     */
    public long getHoldingTime() {
        return getOutbound() != null
                && getOutbound().getTicketdetail() != null
                && getOutbound().getTicketdetail().getHoldingTime() != null ?
                getOutbound().getTicketdetail().getHoldingTime() : -1;
    }

    /**
     * Clears the layout and then adds one row per leg after the first, so an empty or one-item
     * list leaves it empty. Each leg is given the previous leg's arrival time before binding,
     * which mutates the list items.
     */
    public static void setupTransitTicketDetail(LinearLayout linearLayout, List<TicketProperties> ticketPropertiesList) {
        linearLayout.removeAllViews();
        if (ticketPropertiesList == null) {
            return;
        }
        for (int idx = 1; idx < ticketPropertiesList.size(); idx++) {

            TrpFlightViewTicketDetailTransitBinding itemTicketTransitBinding = TrpFlightViewTicketDetailTransitBinding.inflate(
                    LayoutInflater.from(linearLayout.getContext()), linearLayout, false);
            ticketPropertiesList.get(idx).setTransitArrival(ticketPropertiesList.get(idx - 1).getArrivalTimeStr());
            itemTicketTransitBinding.setTicket(ticketPropertiesList.get(idx));
            linearLayout.addView(itemTicketTransitBinding.getRoot());
        }
    }
}
