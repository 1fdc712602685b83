/*
 * Declares the remote business contract of an EJB. Most operations take and return strings, three
 * return nothing and one returns a list, and callers invoke all of them through the container
 * rather than on a local instance.
 */
package cat.gencat.justicia.epexx.ejb;

import java.util.List;

import javax.ejb.Remote;

/**
 * Remote exposure passes arguments and results by value, so a caller's changes to a returned list
 * do not reach the bean.
 */
@Remote
public interface EPEXXEJBRemote {
    String test();

    String insereixPeticioAltaExpedient(String expedient, String usuari);

    void realitzaPeticions(Long numPeticions);

    String insereixPeticioAltaDocument(String expedient, String document, String folder, String usuari);

    void migracioAresta();

    String inserirPeticioVinculacioDocument(String documentID, String usuari, String folderID);

    String inserirPeticioDesvinculacioDocument(String documentID, String usuari, String folderID);

    String inserirPeticioRemoveDocument(String documentID, String usuari);

    String inserirPeticioRemoveFolder(String folderID, String usuari);

    List<String> getFolder(String variable);

    String existeixFolder(String expedient);

    String getDocument(String variable);

    String getSignature(String variable);

    String inserirPeticioTancamentExpedient(String folder, String usuari);

    void printarPendents();

}
