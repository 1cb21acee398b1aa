package obvatia.bl.applicationaccess;

/**
 * The names of the application dialogs.
 */
public interface IDialogNames {
}
