/*
 * Turns activity dependency records into relationship objects for a job, one per input record and
 * in input order. Each output gets the predecessor and successor project, sub-project and activity
 * number, plus the dependency type and lag. The list is built fresh on every call and handed back
 * read-only.
 */
package com.obtanex.service.extendedstub;

import com.obtanex.service.IfsObjectSaver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IfsRelationshipUtil {
  
  public static List<IfsRelationship> setIfsRelationshipList( Long jobId, List<IfsActivityDependencyProj> ifsActivityDependencyList ) {
    List<IfsRelationship> relationshipList = new ArrayList<>();
    IfsObjectSaver.getHoursPerWorkDay(jobId).doubleValue();
    
    // A null input list throws NullPointerException here. An empty list gives an empty result.
    for ( IfsActivityDependencyProj ifsActivityDependency : ifsActivityDependencyList ) {
      String predecessorId = ifsActivityDependency.getPredecessorProjectId() + ifsActivityDependency.getPredecessorSubProjectId() + ifsActivityDependency.getPredecessorActivityNo();
      String successorId = ifsActivityDependency.getSuccessorProjectId() + ifsActivityDependency.getSuccessorSubProjectId() + ifsActivityDependency.getSuccessorActivityNo();

      IfsRelationship relationship = new IfsRelationship();
      relationship.setPredecessorProjectId( ifsActivityDependency.getPredecessorProjectId() );
      relationship.setPredecessorSubProjectId( ifsActivityDependency.getPredecessorSubProjectId() );
      relationship.setPredecessorActivityId( ifsActivityDependency.getPredecessorActivityNo() );
      relationship.setSuccessorProjectId( ifsActivityDependency.getSuccessorProjectId() );
      relationship.setSuccessorSubProjectId( ifsActivityDependency.getSuccessorSubProjectId() );
      relationship.setSuccessorActivityId( ifsActivityDependency.getSuccessorActivityNo() );
      relationship.setDependencyType( ifsActivityDependency.getDependencyTypeDb() );
      // The lag is copied in hours as given, with no conversion.
      relationship.setLag ( ifsActivityDependency.getLagInHours() );
      relationshipList.add( relationship );
    }
    // Callers cannot add to or remove from the returned list.
    return Collections.unmodifiableList( relationshipList );
  }
  
  /**
   * Holds only a static method, so no instances are made.
   */
  private IfsRelationshipUtil() {}

}
