/*
 * Persistent shape of an interest, stored as one document in the MongoDB collection "interestV2"
 * with mutable fields that Spring Data fills on reads.
 */
package com.mellanex.interest.infrastructure.persistence.mongo.entities

import org.springframework.data.mongodb.core.mapping.Document

@Document(collection = "interestV2")
class InterestEntity(
    var id: String? = null,
    var name: String = "",
    var description: String = "",
    var showInOnBoarding: Boolean = false
)
