/*
 * Holds one dialog reference for a workflow step report; the id constructor calls
 * fillDefaultValues right after the superclass constructor, so the dialog starts as null.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class WorkflowStepRpt extends PersistentObject{
    
    
    private Dialogs dialog;

    public WorkflowStepRpt() {
        this(-1);
    }

    public WorkflowStepRpt(long id) {
        super(id);

        this.fillDefaultValues();
    }

    public Dialogs getDialog() {
        return dialog;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }
        

    @Override
    public void fillDefaultValues() {
        this.dialog=null;

    }
}
