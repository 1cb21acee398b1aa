/*
 * Holds a product, size and grade as DTOCode values with a filled quantity and a merchandise type,
 * and can be built with its id set up front through the inherited setID.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;

public class DTOCorrectReceivedQtySDO extends PersistentObject {
	
		private DTOCode product;
		private DTOCode size;
		private DTOCode grade;

		/**
		 * A long, unlike the int quantities in the check-in monitor classes, so its setter takes a
		 * long as well.
		 */
		private long quantityFilled;
		private int typeOfMerchandise;

		public DTOCorrectReceivedQtySDO() {

		}
		
		public DTOCorrectReceivedQtySDO(long id) {
			this.setID(id);
		}
		
		public DTOCode getProduct() {
			return product;
		}

		public void setProduct(DTOCode product) {
			this.product = product;
		}

		public DTOCode getSize() {
			return size;
		}

		public void setSize(DTOCode size) {
			this.size = size;
		}

		public DTOCode getGrade() {
			return grade;
		}

		public void setGrade(DTOCode grade) {
			this.grade = grade;
		}

		@Override
		public void fillDefaultValues() {

		}

		public long getQuantityFilled() {
			return quantityFilled;
		}

		public void setQuantityFilled(long qty) {
			this.quantityFilled = qty;
		}

		public int getTypeOfMerchandise() {
			return typeOfMerchandise;
		}

		public void setTypeOfMerchandise(int typeOfMerchandise) {
			this.typeOfMerchandise = typeOfMerchandise;
		}

	}
