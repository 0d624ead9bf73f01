/*
 * Copies activity resource assignments for a job into new objects. The project's earned-value
 * method decides whether planned quantity or baseline hours are carried over. The company,
 * project, sub-project, activity, resource, used quantity, ETag and sequence number are always
 * copied.
 */
package com.obtanex.service.extendedstub;

import com.obtanex.service.IfsObjectSaver;
import com.obtanex.webservice.projectservice.EarnedValueMethodEnumeration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IfsResourceAssigmentUtil {
  
  public static List<IfsActivityResource> setIfsResourceAssigmentList ( Long jobId, List<IfsActivityResource> ifsActivityResourceList ) {
    List<IfsActivityResource> resourceAssigmentList = new ArrayList<>();
    // Read once per call, so every record in the call uses the same method. A null result throws
    // at the comparison below once the list has any entry.
    String projectEarnedValueMethodDb = IfsObjectSaver.getProjectEarnedValueMethodDb(jobId);
    
    for (IfsActivityResource ifsActivityResource : ifsActivityResourceList) {
      IfsActivityResource resourceAssigment = new IfsActivityResource();
      resourceAssigment.setCompany( ifsActivityResource.getCompany());
      resourceAssigment.setProjectId( ifsActivityResource.getProjectId());
      resourceAssigment.setSubProjectId( ifsActivityResource.getSubProjectId());
      resourceAssigment.setActivityNo( ifsActivityResource.getActivityNo());
      resourceAssigment.setResourceId( ifsActivityResource.getResourceId());
      // The match ignores case against each enum's toString. For example, "baseline" copies only
      // baseline hours. A method matching neither copies neither value.
      if ( projectEarnedValueMethodDb.equalsIgnoreCase( EarnedValueMethodEnumeration.PLANNED.toString() )) {
        resourceAssigment.setQtyPlanned( ifsActivityResource.getQtyPlanned());
      } else if ( projectEarnedValueMethodDb.equalsIgnoreCase( EarnedValueMethodEnumeration.BASELINE.toString() )) {
        resourceAssigment.setBaselineHours( ifsActivityResource.getBaselineHours());
      }
      resourceAssigment.setQtyUsed( ifsActivityResource.getQtyUsed() );
      resourceAssigment.setETag( ifsActivityResource.getETag() );
      resourceAssigment.setResourceSeqNo( ifsActivityResource.getResourceSeqNo() );
      resourceAssigmentList.add( resourceAssigment );
    }
    // The result is read-only and has one entry per input, in input order.
    return Collections.unmodifiableList( resourceAssigmentList );
  }
  
  /**
   * Holds only a static method, so no instances are made.
   */
  private IfsResourceAssigmentUtil() {
    
  }

}
