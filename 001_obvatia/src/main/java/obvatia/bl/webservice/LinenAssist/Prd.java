/*
 * Carries one product's data across the web service as a serializable bean. Six values arrive
 * through the six-argument constructor, while N and Q are filled only through their setters. Each
 * field has a plain getter and setter, and toString writes all eight fields with descriptive
 * labels for logging.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

// Short member names keep the web service payload small
public class Prd implements Serializable
{
    private String C; // code
    private String D; // description
    private String S; // size
    private String F; // finishing method
    private String O; // order
    private double N; // norm stock quantity
    private long I;   // product list ID
    private double Q; // standard delivery quantity


    /**
     * Leaves every String null and I, N and Q at zero until the setters run.
     */
    public Prd() {}


    /**
     * The arguments come in the order id, code, desc, finMeth, size, order, so the finishing
     * method is passed before size even though S is declared before F; N and Q stay 0.0.
     */
    public Prd(long id, String code, String desc, String finMeth, String size, String order)
    {
        this.I = id;
        this.C = code;
        this.D = desc;
        this.F = finMeth;
        this.S = size;
        this.O = order;
    }


    public String getC()
    {
        return C;
    }

    public void setC(String newCode)
    {
        C = newCode;
    }


    public String getD()
    {
        return D;
    }

    public void setD(String newDescription)
    {
        D = newDescription;
    }


    public String getS()
    {
        return S;
    }

    public void setS(String newSize)
    {
        S = newSize;
    }


    public String getF()
    {
        return F;
    }

    public void setF(String newFinMethod)
    {
        F = newFinMethod;
    }


    public String getO()
    {
        return O;
    }

    public void setO(String newOrder)
    {
        O = newOrder;
    }


    public double getN()
    {
        return N;
    }

    public void setN(double newNormStockQty)
    {
        N = newNormStockQty;
    }


    public double getQ()
    {
        return Q;
    }

    public void setQ(double newDelStdQty)
    {
        Q = newDelStdQty;
    }



    /**
     * Labels each single-letter field by its meaning, e.g. I=7 and C="A1" start the text as
     * "ProductParam: productListID=7 code=A1"; unset strings print as null.
     */
    public String toString()
    {
        String s = "ProductParam: productListID=" + I +
        			" code=" + C +
        			" description=" + D +
              		" size=" + S +
        			" finMethod=" + F +
        			" order=" + O +
        			" normStockQty=" + N +
        			" delStdQty=" + Q;
        return s;
    }


	public long getI() 
	{
		return I;
	}

	public void setI(long newProductListID) 
	{
		this.I = newProductListID;
	}


}
