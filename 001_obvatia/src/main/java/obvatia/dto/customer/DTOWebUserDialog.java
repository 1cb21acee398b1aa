/*
 * Flattens a WebUserDialog, and the menu dialog, menu group, dialog and web user reached through
 * it, into plain strings, a flag and IDs, and builds a new object graph back from such a flat
 * object. createDTOWebUserDialog sets the language on the new object first, because each
 * description lookup after that reads the language back from it. createWebUserDialog writes the
 * same strings back as descriptions under the stored languages. The timestamp goes through Java
 * serialization as a separate long, written after the default fields.
 */
package obvatia.dto.customer;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Dialogs;
import obvatia.bl.applicationaccess.WebMenuDialog;
import obvatia.bl.applicationaccess.WebMenuGroup;
import obvatia.bl.applicationaccess.WebUserDialog;
import obvatia.bl.customer.Language;
import obvatia.bl.customer.WEBUser;
import obvatia.util.ABSUtil;

public class DTOWebUserDialog extends PersistentObject {

    /**
     * Menu group description in webUserLanguage; menuGroup2 holds the same group's description in
     * webUserPlantLanguage.
     */
    private String menuGroup; 
    private String menuGroup2; 
    private String dialog; 
    private String factoryDescription; 
    private String dialogCode; 
    /**
     * Description of the Dialogs object, as distinct from the localized dialog text held in
     * dialog.
     */
    private String dialogFactoryDescription; 
    private boolean active; 
    /**
     * -1 until set, the same marker the no-argument constructor passes as this object's own ID.
     */
    private long webMenuDialogID; 
    /**
     * Neither language is touched by fillDefaultValues, so both stay null until a setter is
     * called.
     */
    private Language webUserLanguage;
    private Language webUserPlantLanguage;

    public DTOWebUserDialog() {
        this(-1L);
    }

    public DTOWebUserDialog(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * Strings start empty rather than null, so getters and toString give "" on a fresh object.
     */
    public void fillDefaultValues() {
        menuGroup = "";
        menuGroup2 = "";
        dialog = "";
        factoryDescription = "";
        dialogCode = "";
        dialogFactoryDescription = "";
        active = true;
        webMenuDialogID = -1L;
    }

    public String toString() {
        return "DTOWebUserDialog [menuGroup/dialog]: "+menuGroup+"/"+dialog;
    }

    
  /**
   * The timestamp is written as a long after the default fields, and readObject reads it back in
   * the same order, so the two methods must change together.
   */
  private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    s.defaultWriteObject();
    s.writeLong(ABSUtil.fromTimestampToLong(getTimestamp()));
  }
  
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {

    s.defaultReadObject();
    setTimestamp((ABSUtil.fromLongToTimestamp(s.readLong())));
  }
  
  
  /**
   * Returns null for null input. Every object in the chain from wud through its menu dialog to the
   * group and dialog must be non-null, or a NullPointerException is thrown. Each description is
   * looked up twice, once to test for null and once to read it, and a missing one becomes an empty
   * string. The ID comes from wud itself, but the system user ID and timestamp come from its
   * WebMenuDialog.
   */
  public static DTOWebUserDialog createDTOWebUserDialog(WebUserDialog wud) {
      if (wud == null)
          return null;
      DTOWebUserDialog dtoWebUserDialog = new DTOWebUserDialog(wud.getID());
      dtoWebUserDialog.setWebUserLanguage(wud.getWebUser().getLanguage()); // znal sa language podla jazyka prihlaseneho webuser-a
      if (wud.getWebMenuDialog().getWebMenuGroup().getDescription(dtoWebUserDialog.getWebUserLanguage()) != null)
          dtoWebUserDialog.setMenuGroup(wud.getWebMenuDialog().getWebMenuGroup().getDescription(dtoWebUserDialog.getWebUserLanguage()).getDescription());
      else
          dtoWebUserDialog.setMenuGroup("");
      if (wud.getWebMenuDialog().getWebMenuGroup().getDescription(dtoWebUserDialog.getWebUserPlantLanguage()) != null)
          dtoWebUserDialog.setMenuGroup2(wud.getWebMenuDialog().getWebMenuGroup().getDescription(dtoWebUserDialog.getWebUserPlantLanguage()).getDescription());
      else
          dtoWebUserDialog.setMenuGroup2("");
      if (wud.getWebMenuDialog().getDescription(dtoWebUserDialog.getWebUserLanguage()) != null)
          dtoWebUserDialog.setDialog(wud.getWebMenuDialog().getDescription(dtoWebUserDialog.getWebUserLanguage()).getDescription());
      else
          dtoWebUserDialog.setDialog("");
      dtoWebUserDialog.setFactoryDescription(wud.getWebMenuDialog().getWebMenuGroup().getFactoryDescription());
      dtoWebUserDialog.setDialogCode(wud.getWebMenuDialog().getDialog().getCode());
      dtoWebUserDialog.setDialogFactoryDescription(wud.getWebMenuDialog().getDialog().getDescription());
      dtoWebUserDialog.setActive(wud.getWebMenuDialog().isActive());
      dtoWebUserDialog.setWebMenuDialogID(wud.getWebMenuDialog().getID());
      dtoWebUserDialog.setSystemUserID(wud.getWebMenuDialog().getSystemUserID());
      dtoWebUserDialog.setTimestamp(wud.getWebMenuDialog().getTimestamp());
      return dtoWebUserDialog;
    }
  
  /**
   * Returns null for null input. Every object is newly built and none is looked up: the menu group
   * gets only its default-constructor ID, and the WEBUser carries only the language. menuGroup is
   * stored under webUserLanguage and menuGroup2 under webUserPlantLanguage, the same pairing
   * createDTOWebUserDialog reads.
   */
  public static WebUserDialog createWebUserDialog(DTOWebUserDialog dto) {
      if (dto == null)
          return null;
      WebUserDialog wud = new WebUserDialog(dto.getID());
      WebMenuGroup wmg = new WebMenuGroup();
      wmg.setFactoryDescription(dto.getFactoryDescription());
      wmg.addDescription(new DescriptionObject('X', dto.getWebUserLanguage(), dto.getMenuGroup()));
      wmg.addDescription(new DescriptionObject('X', dto.getWebUserPlantLanguage(), dto.getMenuGroup2()));
      
      WebMenuDialog wmd = new WebMenuDialog(dto.getWebMenuDialogID());
      wmd.addDescription(new DescriptionObject('X', dto.getWebUserLanguage(), dto.getDialog()));
      wmd.setActive(dto.isActive());
      wmd.setSystemUserID(dto.getSystemUserID());
      // The timestamp and system user ID go onto the menu dialog, where createDTOWebUserDialog
      // reads them from, not onto wud.
      wmd.setTimestamp(dto.getTimestamp());
      
      Dialogs dialog = new Dialogs();
      dialog.setCode(dto.getDialogCode());
      dialog.setDescription(dto.getDialogFactoryDescription());
      
      wmd.setWebMenuGroup(wmg);
      wmd.setDialog(dialog);
      
      wud.setWebMenuDialog(wmd);
      
      WEBUser webUser = new WEBUser();
      webUser.setLanguage(dto.getWebUserLanguage());
      wud.setWebUser(webUser);
      
      return wud;
      
  }

    public void setMenuGroup(String menuGroup) {
        this.menuGroup = menuGroup;
    }

    public String getMenuGroup() {
        return menuGroup;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }

    public String getDialog() {
        return dialog;
    }

    public void setFactoryDescription(String factoryDescription) {
        this.factoryDescription = factoryDescription;
    }

    public String getFactoryDescription() {
        return factoryDescription;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setDialogFactoryDescription(String dialogFactoryDescription) {
        this.dialogFactoryDescription = dialogFactoryDescription;
    }

    public String getDialogFactoryDescription() {
        return dialogFactoryDescription;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setWebMenuDialogID(long webMenuDialogID) {
        this.webMenuDialogID = webMenuDialogID;
    }

    public long getWebMenuDialogID() {
        return webMenuDialogID;
    }

    public void setWebUserLanguage(Language webUserLanguage) {
        this.webUserLanguage = webUserLanguage;
    }

    public Language getWebUserLanguage() {
        return webUserLanguage;
    }

    public void setMenuGroup2(String menuGroup2) {
        this.menuGroup2 = menuGroup2;
    }

    public String getMenuGroup2() {
        return menuGroup2;
    }

    
    public void setWebUserPlantLanguage(Language webUserPlantLanguage) {
        this.webUserPlantLanguage = webUserPlantLanguage;
    }

    public Language getWebUserPlantLanguage() {
        return webUserPlantLanguage;
    }

}
