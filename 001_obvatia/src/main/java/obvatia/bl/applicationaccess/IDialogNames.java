package obvatia.bl.applicationaccess;

/**
 * The names of the dialogs of the application.
 */
public interface IDialogNames {
}
