/*
 * Reads fixed-position fields out of an ID code string and checks the route day held in it against
 * a route day number. Each getter takes a substring at fixed offsets, so the code must be long
 * enough for the field read, 10 characters for the sort group, and numeric fields must parse or
 * Integer.parseInt throws NumberFormatException. SelectionSteps orders three selection steps and
 * gives the step after each.
 */
package obvatia.util;

public class SmartBarcodeUtils {
	public static final String PRODUCT_SORT_GROUP_SHIRT = "1";                                       
	public static final String PRODUCT_SORT_GROUP_PANTS = "3";
	public static final String PRODUCT_SORT_GROUP_OTHER = "6";

	public static final int SUNDAY = 1;
	public static final int MONDAY = 2;
	public static final int TUESDAY = 3;
	public static final int WEDNESDAY = 4;
	public static final int THURSDAY = 5;
	public static final int FRIDAY = 6;
	public static final int MONDAY_AND_THURSDAY = 7;
	public static final int TUESDAY_AND_FRIDAY = 8;
	public static final int OTHER_DAY = 9;

	public enum SelectionSteps {
		SELECT_WEARER_EMPLOYMENT(1), SELECT_WEARER_INVENTORY_PRODUCT(2), SELECT_WEARER_INVENTORY_SIZE(
				3);
		private int sequence;

		SelectionSteps(int sequence) {
			this.sequence = sequence;
		}

		/**
		 * Traced: EMPLOYMENT (1) gives INVENTORY_PRODUCT, while both INVENTORY_PRODUCT (2) and
		 * INVENTORY_SIZE (3) fall to the else branch and give INVENTORY_SIZE.
		 */
		public SelectionSteps getNextStep() {
			SelectionSteps result = SELECT_WEARER_EMPLOYMENT;
			int nextSequence = sequence + 1;
			if(nextSequence==2) {
				result = SELECT_WEARER_INVENTORY_PRODUCT;
			}else {
				result = SELECT_WEARER_INVENTORY_SIZE;
			}
			return result;
		}
	}

	public static int getRouteNumber(String idCode) {
		// in first 2 digits of idCode
		return Integer.parseInt(idCode.substring(0, 2));
	}

	public static int getRouteDay(String idCode) {
		// digit 3 of the id code
		return Integer.parseInt(idCode.substring(2, 3));
	}

	public static String getSortSequence(String idCode) {
		// digits 4 and 5 of id code
		return idCode.substring(3, 5);
	}

	public static String getLockerNumber(String idCode) {
		// Characters 6 to 8, returned as a string so leading zeros are kept.
		return idCode.substring(5, 8);
	}

	public static String getProductSortGroupCode(String idCode) {
		// Characters 9 and 10 select a group by range: "12" gives the shirt code, "45" the pants
		// code, "60" or more the other code.
		int productSortGroupCode = Integer.parseInt(idCode.substring(8, 10));
		return (productSortGroupCode <= 29 ? PRODUCT_SORT_GROUP_SHIRT
				: ((productSortGroupCode <= 59) ? PRODUCT_SORT_GROUP_PANTS
						: PRODUCT_SORT_GROUP_OTHER));
	}

	public static boolean validateRouteDay(String idCode, long absRouteDay) {
		int routeDayFromSmartBarcode = getRouteDay(idCode);
		// The barcode digit and absRouteDay number days differently: digit 1 (SUNDAY) matches 7,
		// digits 2 to 6 match 1 to 5, 7 and 8 accept two days each, 9 accepts any day, and any
		// other digit such as 0 gives false.
		switch (routeDayFromSmartBarcode) {
		case SUNDAY:
			return absRouteDay == 7;
		case MONDAY:
			return absRouteDay == 1;
		case TUESDAY:
			return absRouteDay == 2;
		case WEDNESDAY:
			return absRouteDay == 3;
		case THURSDAY:
			return absRouteDay == 4;
		case FRIDAY:
			return absRouteDay == 5;
		case MONDAY_AND_THURSDAY:
			return absRouteDay == 1 || absRouteDay == 4;
		case TUESDAY_AND_FRIDAY:
			return absRouteDay == 2 || absRouteDay == 5;
		case OTHER_DAY:
			return true;
		default:
			return false;
		}
	}
}
