/*
 * Serializable bean for one product line sent in an upload, holding I, O, Q, X, A and H, each with
 * a plain getter and setter. The no-argument constructor leaves them at Java defaults. Unlike
 * ProductUploadParam, which has an int quantity, Q here is a String, so it is held as text and is
 * not checked as a number.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

// Short member names keep the web service payload small
public class PrdU implements Serializable
{
    private long I;   // product list ID
    private String O; // order
    private String Q; // quantity
    private String X; // fixed
    private int A;    // allocated quantity
    private String H;

    public PrdU() {}

 
	public long getI() 
     {
          return I;
     }
 
	public void setI(long newProductListID) 
     {
          this.I = newProductListID;
     }


	public String getO() 
  	{
          return O;
     }
 
	public void setO(String newOrder) 
     {
          this.O = newOrder;
     }


	public String getQ() 
     {
          return Q;
     }
 
	public void setQ(String newQuantity) 
     {
          this.Q = newQuantity;
     }
 

	public String getX() 
     {
          return X;
     }

	public void setX(String newFixed) 
     {
          this.X = newFixed;
     }


	public int getA() 
     {
          return A;
     }

	public void setA(int newAllocQty) 
     {
          this.A = newAllocQty;
     }

     public void setH(String H) {
          this.H = H;
     }

     public String getH() {
          return H;
     }


	/**
	 * Starts with a line break, so each product begins a new line when several are joined; Q is
	 * printed after " Q =" with no space, e.g. Q="5" gives "Q =5".
	 */
	public String toString()
     {
          String s = "\n Product : [I = " + I +
                                                            " O = " + O +
                                                            " Q =" + Q +
                                                            " X = " + X +
                                                            " A = " + A +
                                                            " H=" + H + "] ";
		return s;
	}

}
