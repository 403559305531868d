package event;

/** The user asked for a new folder (Files tab more-menu or the folder list popup): the Files tab opens its new-folder dialog. */
public class NewFolderEvent {
}
