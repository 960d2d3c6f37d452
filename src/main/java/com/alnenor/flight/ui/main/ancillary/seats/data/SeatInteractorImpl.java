/*
 * Lays out an aircraft seat map as one flat list of grid cells, block by block. For each seat
 * block, createSeatCols turns the group sizes into a column list with blank aisle columns,
 * sortSeat orders the block's seats so searchAncillary can binary-search them, and processBlock
 * walks every row and column, emitting seats, aisles and spacer cells with pixel widths.
 * calculatorSeatObject joins the blocks, numbers each cell by its flat index and marks the
 * response as processed. getIndexSeatCell later relies on that index to reach a passenger's seat.
 */
package com.alnenor.flight.ui.main.ancillary.seats.data;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatColObject;
import com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SeatInteractorImpl implements SeatInteractor {

    @Override
    public List<SeatAncillary> calculatorSeatObject(ResponseAncillary responseAncillary, int screenWith, int spacingLeftRight, FlightAncillarySeatNavigator navigator) {
        List<SeatAncillary> dataSeats = new ArrayList<>();
        ResponseAncillary.SeatBlock seatBlock;

        // Each block's items are replaced by its laid-out cells, so after this loop the block
        // holds aisles, spacers and any header as well as seats.
        for (int index = 0; index < responseAncillary.getSeatOption().getBlocks().size(); index++) {
            seatBlock = responseAncillary.getSeatOption().getBlocks().get(index);

            seatBlock.setItems(processBlock(seatBlock, screenWith, spacingLeftRight, navigator));
            dataSeats.addAll(seatBlock.getItems());
        }

        // Positions are flat indexes across all blocks, headers and spacers included;
        // getIndexSeatCell uses them to index straight into this list.
        for (int index = 0; index < dataSeats.size(); index++) {
            dataSeats.get(index).setPosition(index);
        }
        responseAncillary.getSeatOption().setDataSeatCooked(true);
        return dataSeats;
    }

    /**
     * Calculator width seat of block;
     * */
    private List<SeatAncillary> processBlock(ResponseAncillary.SeatBlock seatBlock, int screenWith, int spacingLeftRight, FlightAncillarySeatNavigator navigator) {
        List<SeatColObject> cols = createSeatCols(seatBlock.getSeatConfiguration(), seatBlock.getSeatIdentifiers());
        List<SeatAncillary> seatAncillaries = new ArrayList<>();

        String row = "";
        // Sorts the block's own list in place; the binary search below needs this same comparator
        // order, or lookups miss.
        List<SeatAncillary> dataSeats = sortSeat(seatBlock.getItems());

        // The last row identifier is measured to size the aisle that carries row labels;
        // rowIdentifiers must not be empty.
        String maxRow = String.valueOf(seatBlock.getRowIdentifiers().get(seatBlock.getRowIdentifiers().size() - 1));
        int widthPassWay = navigator.getPassWayWidth("" + maxRow);

        // Width used by aisles: the first aisle takes two spacings plus the label width, each
        // later aisle two spacings. Example: spacing 4, label width 30 and three groups give 8 +
        // 30 + 8 = 46.
        int fixWith = spacingLeftRight * 2 + widthPassWay +spacingLeftRight*2 * (seatBlock.getSeatConfiguration().size() - 2);// Fixed width of passWays and spacing
        // Counts seat columns only: columns A, B, C, aisle, D, E, F in two groups give 7 - 1 = 6.
        int columnNumber = cols.size() - (seatBlock.getSeatConfiguration().size() - 1);// number seat does not passWay
        boolean isLastRow;
        // No seat is drawn wider than a fifth of the screen.
        int max_width_seat = screenWith / 5;

        for (Integer indexRow : seatBlock.getRowIdentifiers()) {
            // The flag marks the row's first aisle, which alone gets the label width and the row
            // label formatted to two digits, so row 7 shows as "07".
            isLastRow = true;
            for (int index = 0; index < cols.size(); index++) {
                SeatColObject cell = cols.get(index);
                if (cell.isBlank()) {
                    int width_passWay = 0;
                    row = "";
                    if (isLastRow) {
                        width_passWay = widthPassWay;
                        row=String.format("%02d",  indexRow);
                    }
                    seatAncillaries.add(new SeatAncillary("BLANK", row).setWidth(spacingLeftRight * 2 +width_passWay).setDrawableByType(R.drawable.trp_flight_ic_ancillary_bgr_seat_blank));
                    isLastRow = false;
                } else {
                    int indexSeat = searchAncillary("SEAT", indexRow, cell.getId(), dataSeats);
                    if (indexSeat < 0 || indexSeat >= dataSeats.size()) {
                        // A column with no matching seat in this row becomes a spacer one seat
                        // wide, without the extra padding added below.
                        seatAncillaries.add(createSeatBlank((screenWith - fixWith) / columnNumber));
                        continue;
                    }

                    int width_seat = (screenWith - fixWith) / columnNumber;
                    seatAncillaries.add(dataSeats.get(indexSeat).setDrawableByType(R.drawable.trp_flight_ic_ancillary_bgr_seat_normal).setWidth(Math.min(width_seat, max_width_seat)));
                    // Width beyond the cap becomes padding: edge columns put all of it on their
                    // inner side, middle columns split it on both sides. Example: a 260 px seat
                    // with a 216 px cap gives 44 px beside an edge seat, or 22 px on each side of
                    // a middle one.
                    int width_space = (width_seat - max_width_seat) / (index == 0 || index == cols.size() - 1 ? 1 : 2);
                    if (width_space > 0) {
                        if (index != 0) {
                            // Inserted just before the seat added above.
                            seatAncillaries.add(seatAncillaries.size() - 1, createSeatBlank(width_space));
                        }
                        if (index < cols.size() - 1) {
                            seatAncillaries.add(createSeatBlank( width_space));
                        }
                    }
                }
                row = "";
            }
        }

        if (seatBlock.hasBlockName()) {
            // The block name heads the block as one full-width cell.
            seatAncillaries.add(0, new SeatAncillary("BLANK", seatBlock.getBlockName()).setWidth(screenWith));
        }
        return seatAncillaries;

    }
    /**
     * Sort ascending;
     * */
    private List<SeatAncillary> sortSeat(List<SeatAncillary> datum) {
        Collections.sort(datum, SeatAncillary::compare);
        return datum;
    }
    /**
     * Binary search
     * */
    private int searchAncillary(String name, Integer indexRow, String nameCell, List<SeatAncillary> datum) {
        // The probe carries only type, row and column; the result is negative when no seat
        // matches.
        return Collections.binarySearch(datum, new SeatAncillary(name, indexRow, nameCell), SeatAncillary::compare);
    }
    /**
     * Create data for blank;
     * */
    private SeatAncillary createSeatBlank(int width) {
        // Spacers use the SEAT type with an empty label and the blank drawable, while aisles use
        // the BLANK type.
        return new SeatAncillary("SEAT", "").setDrawableByType(R.drawable.trp_flight_ic_ancillary_bgr_seat_blank).setWidth(width);
    }
    /**
     * Create the columns of a row, with a blank column between seat groups;
     * */
    private List<SeatColObject> createSeatCols(List<Integer> configuration, List<String> identifiers) {
        List<SeatColObject> datum = new ArrayList<>();
        if (identifiers.isEmpty())
            return datum;

        // Example: configuration [3,3] with identifiers A to F yields blank, A, B, C, blank, D, E,
        // F, and the leading blank is then removed. Group sizes must not sum past the identifier
        // count, and the configuration must not be empty.
        int indexIdentifier = 0;
        for (Integer index : configuration) {
            datum.add(new SeatColObject(""));
            for (int idx = 0; idx < index; idx++) {
                datum.add(new SeatColObject(identifiers.get(indexIdentifier)));
                indexIdentifier++;
            }
        }
        datum.remove(0);
        return datum;
    }
    @Override
    public int getIndexSeatCell(List<SeatAncillary> seatAncillaries, SeatAncillary datumSelectedPassenger) {
        // -1 means no cell when no passenger is selected.
        if (datumSelectedPassenger == null) {
            return -1;
        }
        // Copies the checked state onto the cell at the passenger's stored position, which must
        // come from the list calculatorSeatObject built.
        seatAncillaries.get(datumSelectedPassenger.getPosition()).setChecked(datumSelectedPassenger.isChecked());
        return datumSelectedPassenger.getPosition();
    }
}
