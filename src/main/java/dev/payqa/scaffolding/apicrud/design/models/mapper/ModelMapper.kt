package dev.payqa.scaffolding.apicrud.design.models.mapper

/**
 * The repository test compares inverseMap output against models, so both directions must keep
 * every field.
 */
abstract class ModelMapper<I, O> {
    abstract fun map(input: I): O

    abstract fun inverseMap(input: O): I
}
