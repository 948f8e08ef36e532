/*
 * Abstract data transfer object that adds creation audit data, who created the entity as a String
 * and when as a Date, on top of the EntityDto base.
 */
package jbp.ddd.application.dtos;

import java.util.Date;

public abstract class CreationAuditedEntityDto<TKey> extends EntityDto<TKey> {


    private String createBy;


    /**
     * The setter stores and the getter returns the caller's own Date instance, without copying it.
     */
    private Date createdDate;

    public CreationAuditedEntityDto() {
    }



    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }


}
